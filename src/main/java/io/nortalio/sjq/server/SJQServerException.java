/*
 * Checked exception holding only a message string, with no cause attached.
 */
package io.nortalio.sjq.server;

public class SJQServerException extends Exception {

	private static final long serialVersionUID = 3492708882884708204L;

	public SJQServerException(String s) {
		super(s);
	}

}
