/*
 * Holds the observable strings the withdrawal confirmation screen displays. The activity fills
 * bankName and money, while initToolbar sets the title and stamps withdrawTime.
 */
package com.briterix.landlord.ui.withdrawalSuccess;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.briterix.landlord.R;
import com.briterix.landlord.base.ToolbarViewModel;
import com.briterix.landlord.utils.DateTimeUtils;

public class WithdrawalSuccessViewModel extends ToolbarViewModel {
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> withdrawTime = new ObservableField<>();


    public WithdrawalSuccessViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initToolbar() {
        setTitleText(R.string.withdrawal);
        // The time is read when initToolbar runs, so it shows the device clock at screen setup.
        String currentTime = DateTimeUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        withdrawTime.set(currentTime);
    }
}
