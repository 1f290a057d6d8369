/*
 * Four-step guide, pinned to the top of the screen at full width, that shows one of four layouts
 * at a time. onCreate records in SP that the guide has been shown, then wires skip, done and next;
 * each next tap raises the step counter and setGuideView shows only the layout matching it.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.briterix.landlord.R;
import com.briterix.landlord.utils.SP;

/**
 * 功能：引导教程对话框
 */
public class GuideDialog extends MyDialog {
    private ConstraintLayout clGuideOne, clGuideTwo, clGuideThree, clGuideFour;
    /**
     * Current step, starting at 1; setGuideView maps values 1 to 4 onto the four layouts.
     */
    private int progress = 1;

    public GuideDialog(@NonNull Context context) {
        super(context, R.style.dialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_guide);
        // The flag is written as soon as the dialog is created, not when the user reaches the end.
        SP.put("isAlreadyShowGuide", true);
        initWindow();
        clGuideOne = findViewById(R.id.cl_guide_one);
        clGuideTwo = findViewById(R.id.cl_guide_two);
        clGuideThree = findViewById(R.id.cl_guide_three);
        clGuideFour = findViewById(R.id.cl_guide_four);
        LinearLayout llBtn = findViewById(R.id.ll_btn);
        TextView tvNext = findViewById(R.id.tv_next);

        findViewById(R.id.tv_jump).setOnClickListener(view -> dismiss());
        findViewById(R.id.tv_i_know).setOnClickListener(view -> dismiss());
        tvNext.setOnClickListener(view -> {
            // The counter rises before the redraw, so the first tap moves from step 1 to 2 and the
            // label reads 2/4.
            progress++;
            setGuideView();
            tvNext.setText("下一步(" + progress + "/4)");
            // On reaching step 4 the ll_btn row is hidden.
            if (progress == 4) llBtn.setVisibility(View.GONE);
        });
    }

    /**
     * For progress 1 to 4 exactly one layout is visible; any other value hides all four.
     */
    public void setGuideView() {
        clGuideOne.setVisibility(progress == 1 ? View.VISIBLE : View.GONE);
        clGuideTwo.setVisibility(progress == 2 ? View.VISIBLE : View.GONE);
        clGuideThree.setVisibility(progress == 3 ? View.VISIBLE : View.GONE);
        clGuideFour.setVisibility(progress == 4 ? View.VISIBLE : View.GONE);
    }
    @Override
    public void initWindow() {
        // Touching outside does not close the guide, so it ends through skip or done.
        setCanceledOnTouchOutside(false);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.TOP);
        WindowManager.LayoutParams l = dialogWindow.getAttributes();
        l.width = WindowManager.LayoutParams.MATCH_PARENT;
        l.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(l);
        // Zeroing the decor padding lets the MATCH_PARENT width reach the screen edges.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
    }
}
