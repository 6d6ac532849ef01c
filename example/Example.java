/*
 * Parses each command-line argument on its own MonitoredThread, waits for it, then prints "done"
 * or "failed" according to isDone.
 */
import io.nortalio.sjq.support.MonitoredThread;

public class Example {
    public static void main(String[] args) throws InterruptedException {
        for (String arg : args) {
            MonitoredThread thread = new MonitoredThread(() -> Integer.parseInt(arg));
            // The no-op handler stops non-numeric arguments such as "abc" from printing a stack
            // trace.
            thread.setUncaughtExceptionHandler((t, e) -> { });
            thread.start();
            thread.join();
            System.out.println(arg + (thread.isDone() ? " done" : " failed"));
        }
    }
}
