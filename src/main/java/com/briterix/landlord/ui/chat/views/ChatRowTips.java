/*
 * Renders a tip row in a chat. The custom message's title param is shown as it is. The content
 * param is shown with two fixed warning phrases given the app's primary color. StringColorUtil
 * takes the content and a map of phrase to color resource and returns a SpannableStringBuilder,
 * which the content view then displays.
 */
package com.briterix.landlord.ui.chat.views;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.briterix.landlord.R;
import com.briterix.landlord.utils.StringColorUtil;

import java.util.HashMap;
import java.util.Map;

public class ChatRowTips extends EaseChatRow {

    private TextView tvTitle;
    private TextView tvContent;

    public ChatRowTips(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(R.layout.ease_tips, this);
    }

    @Override
    protected void onFindViewById() {
        tvTitle = (TextView)findViewById(R.id.tv_title);
        tvContent = (TextView)findViewById(R.id.tv_content);
    }

    @Override
    protected void onSetUpView() {
        EMCustomMessageBody messageBody = (EMCustomMessageBody) message.getBody();

        Map<String, String> customMessageMap = messageBody.getParams();

        String title = customMessageMap.get("title");
        String content = customMessageMap.get("content");

        tvTitle.setText(title);

        // The map is rebuilt on every bind. Each key is an exact phrase to look for in the
        // content, and each value is a color resource id rather than a resolved color value.
        HashMap<String, Integer> keyWordsMap  = new HashMap<String, Integer>();
        keyWordsMap.put("请务必在机手出发前和机手沟通确认单价；", R.color.colorPrimary);
        keyWordsMap.put("请勿透露个人隐私信息，拒绝提供微信、手机号等。", R.color.colorPrimary);
        SpannableStringBuilder builder = StringColorUtil.fillColorByStr(content, keyWordsMap);
        tvContent.setText(builder);
    }

}
