/*
 * Holds the id and data of one information article for its detail screen. getInformationDetail
 * fetches the article by informationId and publishes it through information. Only after that
 * succeeds does it call addInformationReadCount, whose success posts a RefreshInformationReadCount
 * event on the default EventBus. getHtmlData builds the HTML page that the activity loads.
 */
package com.briterix.landlord.ui.informationDetail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.bean.HttpResultBean;
import com.briterix.landlord.bean.InformationBean;
import com.briterix.landlord.event.RefreshInformationReadCount;
import com.briterix.landlord.http.HttpCallBack;
import com.briterix.landlord.http.HttpRequest;
import com.briterix.landlord.http.MyHttpCallBack;
import com.briterix.landlord.utils.T;

import org.greenrobot.eventbus.EventBus;

public class InformationDetailViewModel extends ToolbarViewModel {

    public MutableLiveData<InformationBean> information = new MutableLiveData<>();
    /**
     * Set by the activity from the intent before any request, and sent by both requests.
     */
    public String informationId;

    public InformationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        //初始化标题栏
        setTitleText("资讯详情");
    }

    public void getInformationDetail(){
        HttpRequest.getInstant().getInformationDetail(informationId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<InformationBean>>() {
            @Override
            public void onSuccess(int code, HttpResultBean<InformationBean> data) {
                InformationBean informationBean = data.getData();
                information.setValue(informationBean);
                // The read count is raised only after the article loads, so a failed detail
                // request does not count a view.
                addInformationReadCount();
            }

            @Override
            public void onFailure(int code, String msg) {
                T.show(msg);
            }
        }));
    }

    /**
     * Wraps the body in a page with a device-width viewport that blocks zooming, caps images at
     * the screen width, and uses pre-wrap so newlines in the text become line breaks; for "a\nb"
     * the body renders on two lines.
     */
    public String getHtmlData(String bodyHTML) {
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> "
                + "<style>img{max-width: 100%; width:auto; height:auto;} body{white-space:pre-wrap;}</style>"
                + "</head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }


    /**
     * 添加阅读量
     */
    public void addInformationReadCount(){
        HttpRequest.getInstant().addInformationReadCount(informationId, new HttpCallBack(new MyHttpCallBack<HttpResultBean<String>>(){

            @Override
            public void onSuccess(int code, HttpResultBean<String> data) {
                // The event carries no payload, so subscribers only learn that a read count
                // changed.
                EventBus.getDefault().post(new RefreshInformationReadCount());
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        }));
    }

}
