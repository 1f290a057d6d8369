package com.briterix.landlord.binding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.briterix.landlord.R;

public class TextViewAdapter {

    @BindingAdapter("setRecruitStatus")
    public static void setRecruitStatus(TextView textView, String status) {
        String name = "";
        int color = 0;
        // A null status is treated as empty. Any code other than "0" to "4"
        // leaves an empty name and a color id of 0.
        switch (status == null ? "" : status) {
            case "0":
                name = "待审核";
                color = R.color.colorProcessed;
                break;
            case "1":
                name = "进行中";
                color = R.color.colorGreen;
                break;
            case "2":
                name = "未通过";
                color = R.color.colorPrimary;
                break;
            case "3":
                name = "已完成";
                color = R.color.colorUnCheck;
                break;
            case "4":
                name = "已撤销";
                color = R.color.colorUnCheck;
                break;

        }
        textView.setText(name);
        // getColor(0) throws Resources.NotFoundException, so an unmatched status keeps the
        // current text color and shows blank text.
        if (color != 0) textView.setTextColor(textView.getResources().getColor(color));
    }
}
