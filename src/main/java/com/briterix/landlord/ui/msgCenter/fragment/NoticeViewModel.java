/*
 * Provides the notice page's two entry points, each opening a list screen with no extras:
 * noticeClick opens the notice list, and activityClick opens the activity list.
 */
package com.briterix.landlord.ui.msgCenter.fragment;

import android.app.Application;

import androidx.annotation.NonNull;

import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.ui.activityList.ActivityListActivity;
import com.briterix.landlord.ui.noticeList.NoticeListActivity;

public class NoticeViewModel extends BaseViewModel {
    public NoticeViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 公告
     */
    public void noticeClick(){
        startActivity(NoticeListActivity.class);
    }

    /**
     * 活动
     */
    public void activityClick(){
        startActivity(ActivityListActivity.class);
    }
}
