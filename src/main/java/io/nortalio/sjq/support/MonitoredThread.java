/*
 * Thread that runs a supplied Runnable and records completion in a volatile flag, which other
 * threads can poll through isDone.
 */
package io.nortalio.sjq.support;

public class MonitoredThread extends Thread {
    private volatile boolean done = false;
    private final Runnable target;
    
    public MonitoredThread(Runnable target) {
        this.target = target;
    }
    
    public void run() {
        this.target.run();
        // Set only after a normal return; if the target throws, the flag stays false.
        this.done = true;
    }
    
    public boolean isDone() {
        return this.done;
    }
}
