/*
 * Owns the order-search history, how it is saved, and the delete-mode flags the activity reads.
 * The history is stored under the "searchHistory" key through SP as a Gson-typed string list and
 * mirrored in searchHistory; each change makes the activity rebuild its tags. deleteHistoryClick
 * enters delete mode and completeClick leaves it, and both reload the history so the tags are
 * redrawn.
 */
package com.briterix.landlord.ui.searchOrderCon;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.listener.OnClickCallback;
import com.briterix.landlord.ui.dialog.HintDialog;
import com.briterix.landlord.utils.SP;

import java.util.ArrayList;
import java.util.List;

public class SearchOrderConViewModel extends ToolbarViewModel {

    //历史纪录
    public MutableLiveData<List<String>> searchHistory = new MutableLiveData<>();

    public MutableLiveData<String> searchValue = new MutableLiveData<>();

    //是否展示订单详情
    public MutableLiveData<Boolean> isShowOrderCon = new MutableLiveData<>(false);

    //是否展示右侧删除按钮
    public MutableLiveData<Boolean> isShowDeleteBtn = new MutableLiveData<>(true);

    //是否可以删除历史纪录
    public MutableLiveData<Boolean> isCanDeleteHistory = new MutableLiveData<>(false);


    public SearchOrderConViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initSearchHistory();
    }

    public void initSearchHistory() {
        List<String> history = (List<String>) SP.getObj("searchHistory", new TypeToken<List<String>>() {
        }.getType());

        // A missing or empty stored list leaves searchHistory unchanged, which is why
        // allDeleteClick publishes an empty list itself.
        if (history != null && !history.isEmpty()) {
            searchHistory.setValue(history);
        }

    }

    public void clearEt() {
        searchValue.setValue("");
    }

    //点击删除按钮
    public void deleteHistoryClick() {
        isShowDeleteBtn.setValue(false);
        isCanDeleteHistory.setValue(true);
        initSearchHistory();
    }

    public void allDeleteClick() {
        new HintDialog(AppManager.getAppManager().currentActivity(), "是否删除全部历史搜索记录", "", "取消", "确定", new OnClickCallback() {
            @Override
            public void onClickCallback() {
                // Clears the stored list and the list on screen, then returns to the normal mode
                // without delete icons.
                SP.remove("searchHistory");
                searchHistory.setValue(new ArrayList<>());
                isShowDeleteBtn.setValue(true);
                isCanDeleteHistory.setValue(false);
            }
        }).show();
    }

    public void completeClick() {
        isShowDeleteBtn.setValue(true);
        isCanDeleteHistory.setValue(false);
        initSearchHistory();
    }

    public void deleteHistory(String text) {
        List<String> historyData = (List<String>) SP.getObj("searchHistory", new TypeToken<List<String>>() {
        }.getType());
        // Re-reads storage instead of using searchHistory; List.remove(Object) drops only the
        // first equal entry.
        historyData.remove(text);
        searchHistory.setValue(historyData);

        SP.putObj("searchHistory", searchHistory.getValue());
    }


    public void addSearchHistory() {
        if (TextUtils.isEmpty(searchValue.getValue())) {
            return;
        }

        isShowOrderCon.setValue(true);

        if (searchHistory.getValue() == null) {
            searchHistory.setValue(new ArrayList<>());
        }

        // Works on a copy, so the published list is replaced rather than changed in place and
        // observers receive a new value.
        List<String> copy = new ArrayList<>(searchHistory.getValue());
        if (searchHistory.getValue() == null || searchHistory.getValue().isEmpty()) {
            // The first entry is stored trimmed, while later entries are stored as typed.
            copy.add(searchValue.getValue().trim());
            searchHistory.setValue(copy);

            SP.putObj("searchHistory", searchHistory.getValue());
        } else {
            //判断是否有这条记录，有需要去重
            for (int i = 0; i < copy.size(); i++) {
                String item = copy.get(i);
                if (item.equals(searchValue.getValue())) {
                    copy.remove(i);
                }
            }

            copy.add(0, searchValue.getValue());
            searchHistory.setValue(copy);

            SP.putObj("searchHistory", searchHistory.getValue());
        }
    }


    public void viewClick() {
    }


}
