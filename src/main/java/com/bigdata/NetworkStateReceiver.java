/*
 * Reads the active network on each connectivity broadcast and tells registered listeners
 * networkAvailable or networkUnavailable, but only when the connected state differs from the last
 * one seen. Callers add and remove listeners themselves.
 */
package com.bigdata;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the connectivity broadcast and tells its listeners when the connection comes and goes.
 */
public class NetworkStateReceiver extends BroadcastReceiver {
	private final List<NetworkStateReceiverListener> mListeners = new ArrayList<>();
	/**
	 * Null until the first broadcast, so the first one always notifies; after that, a broadcast
	 * that repeats the stored state returns early.
	 */
	private Boolean mConnected;

	@Override
	public void onReceive(Context context, Intent intent) {
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		boolean connected = info != null && info.isConnected();
		if (mConnected != null && mConnected == connected)
			return;
		mConnected = connected;
		// Iterates over a copy, so a listener may add or remove listeners from inside its own
		// callback.
		for (NetworkStateReceiverListener listener : new ArrayList<>(mListeners)) {
			if (connected)
				listener.networkAvailable();
			else
				listener.networkUnavailable();
		}
	}

	public void addListener(NetworkStateReceiverListener listener) {
		mListeners.add(listener);
	}

	public void removeListener(NetworkStateReceiverListener listener) {
		mListeners.remove(listener);
	}

	public interface NetworkStateReceiverListener {
		void networkAvailable();

		void networkUnavailable();
	}
}
