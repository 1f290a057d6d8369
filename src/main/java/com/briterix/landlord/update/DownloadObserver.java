/*
 * Turns download-provider change notifications into progress messages. Each onChange queries the
 * download id given at construction and computes a whole-number percentage. It sends that
 * percentage as a string to the supplied handler, which is also the handler the notifications are
 * delivered on.
 */
package com.briterix.landlord.update;

import android.app.DownloadManager;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.briterix.landlord.utils.L;

import java.math.BigDecimal;

public class DownloadObserver extends ContentObserver {
    private Handler handler;
    private long downId;
    private Context context;

    public DownloadObserver(Handler handler, Context context, long downId) {
        super(handler);
        this.handler = handler;
        this.downId = downId;
        this.context = context;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // Notifications can arrive for other downloads too, so the query is filtered to this
        // observer's id.
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downId);
        DownloadManager downManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = downManager.query(query);
        while (cursor.moveToNext()) {
            int current = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            int total = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

            // Divides to two decimals rounding down, then scales to a whole percent: 1023 of 2048
            // bytes gives 0.49, then 49.00, stripped to "49". For 1.00 the result strips to 1E+2,
            // which toPlainString prints as "100".
            String value = new BigDecimal(current).divide(new BigDecimal(total), 2, BigDecimal.ROUND_DOWN).multiply(new BigDecimal("100")).stripTrailingZeros().toPlainString();
            L.e("download server" + value);
            Message message = new Message();
            message.what = 100;
            Bundle bundle = new Bundle();
            bundle.putString("downloadProgress", value);
            message.setData(bundle);
            handler.sendMessage(message);

        }
        cursor.close();
    }
}
