/* Stand-in for EaseIMKit (com.hyphenate.easeui.widget.chatrow.EaseChatRowText): a plain text row (the
   stand-in kit uses it for every built-in message kind): the message text, a location's address or a
   short label, on the right for sent messages. */
package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;

public class EaseChatRowText extends EaseChatRow {
    private TextView tvContent;

    public EaseChatRowText(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        tvContent = new TextView(getContext());
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        tvContent.setPadding(padding, padding, padding, padding);
        tvContent.setGravity(isSender ? Gravity.END : Gravity.START);
        addView(tvContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onFindViewById() {
    }

    @Override
    protected void onSetUpView() {
        tvContent.setText(message.getType() == EMMessage.Type.LOCATION
                ? ((EMLocationMessageBody) message.getBody()).getAddress() : EaseCommonUtils.getMessageDigest(message));
    }
}
