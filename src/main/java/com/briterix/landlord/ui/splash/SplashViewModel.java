/*
 * Drives the splash screen. On create it shows the privacy agreement dialog until that has been
 * accepted; otherwise it starts a countdown. Accepting stores the flag and starts the countdown,
 * while cancelling finishes the screen. The view model observes its own countdown and publishes
 * "跳过" plus the remaining seconds. On completion it opens MainActivity if logged in, or
 * OneKeyLoginActivity if not. jumperClick skips ahead, opening LoginActivity instead when not
 * logged in.
 */
package com.briterix.landlord.ui.splash;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.briterix.landlord.app.AppManager;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.ui.dialog.UserAgreementPrivateDialog;
import com.briterix.landlord.ui.login.LoginActivity;
import com.briterix.landlord.ui.main.activity.MainActivity;
import com.briterix.landlord.ui.oneKeyLogin.OneKeyLoginActivity;
import com.briterix.landlord.utils.SP;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SplashViewModel extends BaseViewModel implements Observer<Long> {
    public ObservableField<String> countDownTime = new ObservableField<>();
    /**
     * Seconds counted down. The interval emits totalTime + 1 ticks, the last one showing 0.
     */
    private long totalTime = 2;
    /**
     * Captured in onSubscribe so that stopCountDown can cancel the running interval.
     */
    private Disposable disposable;
    private UserAgreementPrivateDialog userAgreementPrivateDialog;

    public SplashViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void onCreate() {
        //如果没有同意用户隐私协议，就先弹出对话框，让用户确认
        if (!SP.getBoolean("isAgreeUserAgreementPrivate", false)) {
            initUserAgreementPrivate();
        } else {
            //开始倒计时
            startCountDown();
        }
    }

    public void initUserAgreementPrivate() {
        // The dialog is built once and reused if this method runs again.
        if (userAgreementPrivateDialog == null) {
            userAgreementPrivateDialog = new UserAgreementPrivateDialog(AppManager.getAppManager().currentActivity(), new UserAgreementPrivateDialog.OnCancelAgreeClickCallback() {
                @Override
                public void cancelClick() {
                    finish();
                }
                @Override
                public void agreeClick() {
                    SP.put("isAgreeUserAgreementPrivate", true);
                    startCountDown();
                }
            });
        }
        userAgreementPrivateDialog.show();
    }


    //跳转
    public void jumperClick() {
        if (isLogin()) {
            startActivity(MainActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }
        // Disposing before finish stops onComplete from later starting a second activity.
        stopCountDown();
        finish();
    }


    /**
     * 开始倒计时
     */
    private void startCountDown() {
        // With totalTime 2, ticks 0, 1 and 2 arrive one second apart and map to 2, 1 and 0.
        // take(3) then completes, so onComplete fires about three seconds after the start.
        Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map(aLong -> totalTime - aLong)
                .take(totalTime + 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this);
    }

    /**
     * 取消倒计时
     */
    private void stopCountDown() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        disposable = d;
    }

    @Override
    public void onNext(@NonNull Long aLong) {
        // Each tick updates the skip label, e.g. "跳过1" one tick before completion.
        countDownTime.set("跳过" + aLong);
    }

    @Override
    public void onError(@NonNull Throwable e) {

    }

    @Override
    public void onComplete() {
        if (isLogin()) {
            startActivity(MainActivity.class);
        } else {
            startActivity(OneKeyLoginActivity.class);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here keeps any pending tick or onComplete navigation from running after the
        // view model is destroyed, and cancelling the dialog keeps it from outliving the screen.
        stopCountDown();
        if (userAgreementPrivateDialog != null) {
            userAgreementPrivateDialog.cancel();
        }
    }
}
