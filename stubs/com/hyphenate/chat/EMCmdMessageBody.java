/* Stand-in for the Easemob chat SDK (com.hyphenate.chat.EMCmdMessageBody): a command message's
   content (its action string). */
package com.hyphenate.chat;

public class EMCmdMessageBody extends EMMessageBody {
    private final String action;

    public EMCmdMessageBody(String action) {
        this.action = action;
    }

    public String action() {
        return action;
    }
}
