/*
 * Shows a bottom sheet that lists the user's invoice headers loaded from the server, with the
 * previously chosen header already checked. The constructor stores the context, the prior choice
 * and a callback. onCreate then builds the views, expands the sheet and starts the request. The
 * request's success handler fills the adapter. Tapping a row hands that header to the callback and
 * closes the sheet. The add button or a row's edit icon opens AddInvoiceTitleActivity in ADD or
 * EDIT mode and also closes the sheet.
 */
package com.briterix.landlord.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.briterix.landlord.R;
import com.briterix.landlord.app.AppConstant;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.InvoiceHeaderBean;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.listener.OnChildrenClickCallback;
import com.briterix.landlord.ui.adapter.InvoiceTitleAdapter;
import com.briterix.landlord.ui.addInvoiceTitle.AddInvoiceTitleActivity;
import com.briterix.landlord.ui.view.EmptyRecyclerView;

import java.util.List;
import java.util.Objects;

/**
 * 描    述：选择发票抬头
 */
public class InvoiceTitleDialog extends MyBottomDialog {
    /**
     * Set only by the three-argument constructor, and used both to inflate the layout and to
     * launch the add/edit screen.
     */
    private Context context;
    private InvoiceTitleAdapter invoiceTitleAdapter;
    private LinearLayout llEmptyLayout;
    public OnChooseInvoiceCallback onChooseInvoiceCallback;
    /**
     * Used only to pre-check the fetched row whose header id matches it. When it is null, no row
     * is checked.
     */
    private InvoiceHeaderBean selectInvoiceHeader;

    public interface OnChooseInvoiceCallback {
        void chooseInvoiceSuccess(InvoiceHeaderBean invoiceHeader);
    }

    public InvoiceTitleDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public InvoiceTitleDialog(@NonNull Context context, InvoiceHeaderBean selectInvoiceHeader, OnChooseInvoiceCallback onChooseInvoiceCallback) {
        super(context, R.style.dialogStyle);
        this.context = context;
        this.onChooseInvoiceCallback = onChooseInvoiceCallback;
        this.selectInvoiceHeader = selectInvoiceHeader;
    }

    public InvoiceTitleDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated without a parent. setContentView then places it in the dialog's
        // container, which the bottom-sheet lookup below depends on.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_invoice_title, null);
        setContentView(view);

        initWindow();
        initView();

        // The behavior is read from the content view's parent, so this must run after
        // setContentView. Expanding and skipping the collapsed state opens the sheet at full
        // height, and a drag down hides it instead of stopping halfway.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        // Runs last because its success handler writes to llEmptyLayout and invoiceTitleAdapter,
        // which initView assigns. Calling it before onCreate would find both null.
        getInvoiceHeaderList();
    }

    private void initView() {
        llEmptyLayout = findViewById(R.id.ll_empty_layout);

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        AppCompatButton btnAddInvoiceTitle = findViewById(R.id.btn_add_invoice_title);
        btnAddInvoiceTitle.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The "Type" extra carries the enum constant's name and tells the add/edit screen
            // which mode to open in.
            bundle.putString("Type", AppConstant.ADD_OR_EDIT.ADD.name());
            AddInvoiceTitleActivity.startActivity(context, AddInvoiceTitleActivity.class, bundle);
            dismiss();
        });

        EmptyRecyclerView rvInvoiceTitle = findViewById(R.id.rv_invoice_title);
        rvInvoiceTitle.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        invoiceTitleAdapter = new InvoiceTitleAdapter(R.layout.item_invoice_title);
        invoiceTitleAdapter.setCanChangeSelectBg(true);
        // Only taps on the iv_edit child are acted on here. Choosing a row arrives through the
        // children-click callback below.
        invoiceTitleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            InvoiceHeaderBean headerBean = (InvoiceHeaderBean) adapter.getData().get(position);
            if (view.getId() == R.id.iv_edit) {
                Bundle bundle = new Bundle();
                bundle.putString("Type", AppConstant.ADD_OR_EDIT.EDIT.name());
                // Passes the tapped header as a Parcelable under "data" so the edit screen can
                // prefill it.
                bundle.putParcelable("data", headerBean);
                AddInvoiceTitleActivity.startActivity(context, AddInvoiceTitleActivity.class, bundle);
                dismiss();
            }
        });
        invoiceTitleAdapter.setOnChildrenClickCallback(new OnChildrenClickCallback<InvoiceHeaderBean>() {
            @Override
            public void childrenClick(InvoiceHeaderBean bean) {
                // With no callback set, the choice is dropped, but the sheet still closes.
                if (onChooseInvoiceCallback != null) {
                    onChooseInvoiceCallback.chooseInvoiceSuccess(bean);
                }
                dismiss();
            }
        });
        rvInvoiceTitle.setAdapter(invoiceTitleAdapter);
    }

    /**
     * 获取发票抬头列表
     */
    public void getInvoiceHeaderList() {
        HttpRequest.getInstant().getInvoiceList(new HttpCallBack(new MyHttpCallBack<HttpResultBean<List<InvoiceHeaderBean>>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<List<InvoiceHeaderBean>> bean) {
                List<InvoiceHeaderBean> data = bean.getData();
                // The empty layout is shown only when the server returns zero headers.
                llEmptyLayout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                if (selectInvoiceHeader != null) {
                    // Checks only the first row whose header id equals the previous choice. For
                    // example, with ids [3, 7, 7] and a prior id of 7, only index 1 is checked.
                    // Objects.equals also counts two null ids as a match.
                    for (int i = 0; i < data.size(); i++) {
                        if (Objects.equals(data.get(i).getHeaderId(), selectInvoiceHeader.getHeaderId())) {
                            data.get(i).setCheck(true);
                            break;
                        }
                    }
                }
                invoiceTitleAdapter.setNewData(data);
            }

            // A failed request changes nothing: the list keeps its current data and the empty
            // layout keeps its current visibility.
            @Override
            public void onFailure(int code, String message) {
            }
        }));
    }
}
