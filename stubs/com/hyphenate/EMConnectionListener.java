/* Stand-in for the Easemob chat SDK (com.hyphenate.EMConnectionListener): connection state of the
   chat client. */
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int errorCode);
}
