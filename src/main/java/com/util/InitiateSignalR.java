/*
 * Declares a start and stop pair that implementers use to begin and end a service.
 */
package com.util;

public interface InitiateSignalR {
    public void startService();
    public void stopService();
}
