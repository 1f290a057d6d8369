/*
 * Builds a centered, non-cancelable update prompt that shows the version and release notes. It has
 * an update button and a later button, which is hidden for forced updates. Both buttons forward to
 * one listener along with the update label, progress bar and progress text, so the caller can
 * react and drive those progress views.
 */
package com.briterix.landlord.update;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.briterix.landlord.R;
import com.briterix.landlord.ui.dialog.MyDialog;

public class UpdateDialog extends MyDialog implements View.OnClickListener {

    private OnCenterItemClickListener listener;
    private TextView tvVersion;
    private String version;
    private Context context;
    private TextView tvContent;
    private TextView tvUpdate;
    private TextView tvProgress;
    private String contentText;
    private boolean isForce;
    private ProgressBar progressBar;

    public UpdateDialog(Context context, String version, String contentText, boolean isForce) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.version = version;
        this.contentText = contentText;
        this.isForce = isForce;
        // These ids are the buttons that onCreate wires to this dialog's onClick.
        listenedItem = new int[]{R.id.tv_update, R.id.tv_next_update};

    }

    private int[] listenedItem;

    /**
     * Only changes the shown text if called before onCreate, which reads contentText once.
     */
    public void setContext(String contentText) {
        this.contentText = contentText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_update);

        tvVersion = findViewById(R.id.tv_version);
        tvContent = findViewById(R.id.tv_content);
        tvContent.setText(contentText);
        tvUpdate = findViewById(R.id.tv_update);
        progressBar = findViewById(R.id.mProgress);
        tvProgress = findViewById(R.id.tvProgress);

        tvVersion.setText("V" + version);
        // Back presses and outside touches cannot dismiss the dialog, so closing it is left to the
        // listener's code.
        setCancelable(false);

        for (int id : listenedItem) {
            findViewById(id).setOnClickListener(this);
        }

        findViewById(R.id.tv_next_update).setVisibility(isForce ? View.GONE : View.VISIBLE);
    }

    /**
     * 设置按钮点击监听
     */
    public void setOnCenterItemClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The same listener receives both buttons' clicks and tells them apart by the view's id;
        // clicks are ignored until a listener is set.
        if (listener != null) {
            listener.onCenterItemClick(this, v, tvUpdate, progressBar, tvProgress);
        }
    }

    public interface OnCenterItemClickListener {
        void onCenterItemClick(UpdateDialog dialog, View view, TextView tvUpdate, ProgressBar progressBar, TextView tvProgress);
    }
}
