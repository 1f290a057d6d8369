/* Stand-in for the Easemob chat SDK (com.hyphenate.chat.EMContactManager): the app only holds it. */
package com.hyphenate.chat;

public class EMContactManager {
    EMContactManager() {
    }
}
