/*
 * Checked exception built either from a plain message or by wrapping an IOException as its cause.
 */
package io.nortalio.sjq.client;

import java.io.IOException;

public class ClientException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Exception(Throwable) also sets this exception's message to the cause's toString() when the
     * cause is non-null.
     */
    public ClientException(IOException e) {
        super(e);
    }

    public ClientException(String message) {
        super(message);
    }
}
