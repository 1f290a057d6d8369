/* Stand-in for the Easemob chat SDK (com.hyphenate.chat.EMOptions): client options (kept only). */
package com.hyphenate.chat;

public class EMOptions {
    private boolean autoTransferMessageAttachments = true;
    private boolean autoDownloadThumbnail = true;

    public void setAutoTransferMessageAttachments(boolean value) {
        autoTransferMessageAttachments = value;
    }

    public void setAutoDownloadThumbnail(boolean value) {
        autoDownloadThumbnail = value;
    }
}
