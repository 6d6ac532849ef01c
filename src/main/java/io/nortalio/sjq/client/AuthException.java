/*
 * Checked exception that carries only a caller-supplied message, with no cause.
 */
package io.nortalio.sjq.client;

public class AuthException extends Exception {
    private static final long serialVersionUID = 1190087208708595825L;

    public AuthException(String message) {
        super(message);
    }
}
