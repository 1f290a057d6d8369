/*
 * Keeps the order search text for SearchOrderActivity; clearEt resets it to an empty string, which
 * the activity passes on unchanged at the next search.
 */
package com.briterix.landlord.ui.searchOrder;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;

public class SearchOrderViewModel extends ToolbarViewModel {

    public MutableLiveData<String> searchValue = new MutableLiveData<>();


    public SearchOrderViewModel(Application application) {
        super(application);
    }

    public void clearEt(){
        searchValue.setValue("");
    }
}
