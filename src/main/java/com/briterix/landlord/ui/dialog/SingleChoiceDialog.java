/*
 * Shows a dialog listing plain strings vertically. A click on an item's child view passes that
 * view, its position and its string to OnItemClickListener, then closes the dialog. A close icon
 * dismisses the dialog without calling the listener.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.briterix.landlord.R;
import com.briterix.landlord.listener.OnItemClickListener;
import com.briterix.landlord.ui.adapter.SingleChoiceAdapter;

import java.util.ArrayList;
import java.util.List;

public class SingleChoiceDialog extends MyDialog {

    private RecyclerView rvSingleChoice;
    /**
     * Replaced by the constructor argument, which then becomes the adapter's data.
     */
    private List<String> singleContentList = new ArrayList<>();

    public OnItemClickListener onItemClickListener;
    private Context context;

    public SingleChoiceDialog(@NonNull Context context, List<String> singleContentList, OnItemClickListener onItemClickListener) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.singleContentList = singleContentList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_single_choice);
        initData();
    }

    private void initData() {
        rvSingleChoice = findViewById(R.id.rv_single_choice);
        rvSingleChoice.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // The views are created in onCreate, so the list has to be supplied through the
        // constructor beforehand.
        SingleChoiceAdapter singleChoiceAdapter = new SingleChoiceAdapter(R.layout.ite_single_choice);
        // Only child views that the adapter registers as clickable reach this listener.
        singleChoiceAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The adapter's data is the list of strings, so the cast holds.
                String bean = (String) baseQuickAdapter.getData().get(i);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, i, bean);
                }
                // Closes the dialog after the listener call, whether or not a listener was given.
                dismiss();
            }
        });
        rvSingleChoice.setAdapter(singleChoiceAdapter);
        singleChoiceAdapter.setNewData(singleContentList);
        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());

    }
}
