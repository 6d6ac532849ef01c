/*
 * Unit tests for MonitoredThread's completion flag and for how the client and server exception
 * types keep their message or cause. Each test builds objects directly and checks getters, so no
 * server or connection is needed.
 */
package io.nortalio.sjq;

import static org.junit.Assert.*;

import io.nortalio.sjq.client.*;
import io.nortalio.sjq.server.SJQServerException;
import io.nortalio.sjq.support.MonitoredThread;
import java.io.IOException;
import org.junit.Test;

public class SjqTest {
    @Test
    public void monitoredThreadIsDoneOnlyWhenTaskReturns() throws InterruptedException {
        MonitoredThread returning = new MonitoredThread(() -> { });
        // The flag starts false before the thread runs, even for a task that is sure to return.
        assertFalse(returning.isDone());
        returning.start();
        returning.join();
        assertTrue(returning.isDone());
        MonitoredThread throwing = new MonitoredThread(() -> { throw new IllegalStateException(); });
        // The no-op handler keeps the expected IllegalStateException off the console, and join
        // still returns once the thread dies.
        throwing.setUncaughtExceptionHandler((t, e) -> { });
        throwing.start();
        throwing.join();
        // A task that throws never sets the flag, which is how Example tells a failed parse from a
        // successful one.
        assertFalse(throwing.isDone());
    }

    @Test
    public void clientExceptionKeepsCauseOrMessage() {
        IOException cause = new IOException();
        assertSame(cause, new ClientException(cause).getCause());
        assertEquals("m", new ClientException("m").getMessage());
    }

    @Test
    public void authExceptionKeepsMessage() {
        assertEquals("m", new AuthException("m").getMessage());
    }

    @Test
    public void serverExceptionKeepsMessageWithoutCause() {
        SJQServerException e = new SJQServerException("m");
        assertEquals("m", e.getMessage());
        assertNull(e.getCause());
    }
}
