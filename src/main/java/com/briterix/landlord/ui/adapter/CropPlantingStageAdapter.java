/*
 * Renders one crop growth stage per row as a timeline. A progress code chooses the styling: "1"
 * colours the connector line and uses the past icon, "2" the current icon, anything else the
 * future icon. Code "3" greys the name and dates. The stage text is parsed as HTML, and each
 * configured link word found in it becomes a tappable span.
 */
package com.briterix.landlord.ui.adapter;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briterix.landlord.R;
import com.briterix.landlord.bean.CropLogStageBean;
import com.briterix.landlord.bean.CropStageLinkList;
import com.briterix.landlord.ui.webView.WebUrlActivity;
import com.briterix.landlord.viewholder.MyViewHolder;

import java.util.List;

public class CropPlantingStageAdapter extends BaseQuickAdapter<CropLogStageBean, MyViewHolder> {
    public CropPlantingStageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(MyViewHolder helper, CropLogStageBean data) {
        String stageProgress = data.getStageProgress();
        // Codes are compared as strings, so a code outside "1" to "3" gets the future icon but
        // primary-coloured text.
        helper.setBackgroundResource(R.id.view_stage_line, stageProgress.equals("1") ? R.color.colorPrimary : R.color.colorGray)
                .setImageResource(R.id.iv_stage, stageProgress.equals("1") ? R.mipmap.ic_crop_stage_go_over : stageProgress.equals("2") ? R.mipmap.ic_crop_stage_now : R.mipmap.ic_crop_stage_future)
                .setText(R.id.tv_stage_name, data.getStageName())
                .setText(R.id.tv_stage_time, "（" + data.getStartDate().replace("-", ".") + "-" + data.getEndDate().replace("-", ".") + "）")
                .setTextColor(R.id.tv_stage_name,  getContext().getResources().getColor( stageProgress.equals("3") ? R.color.colorSecondTextBlack : R.color.colorPrimary))
                .setTextColor(R.id.tv_stage_time,  getContext().getResources().getColor( stageProgress.equals("3") ? R.color.colorSecondTextBlack : R.color.colorPrimary));

        TextView stageContentTxv = helper.getView(R.id.tv_stage_content);
        // Newlines are swapped for <br> before parsing, since HTML parsing folds plain newlines
        // into spaces.
        String stageContent =  data.getStageContent().replace("\n", "<br>");

        if (!TextUtils.isEmpty(stageContent)) {
            List<CropStageLinkList> stageLinkList = data.getStageLinkList();
            // Flag 0 is the legacy HTML mode.
            Spanned spanned = Html.fromHtml(stageContent, 0);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (spanned != null) {
                builder.append(spanned);
            }
            if (!stageLinkList.isEmpty()) {
                for (int i = 0; i < stageLinkList.size(); i++) {
                    // Only the first occurrence of each link word is linked, and a word missing
                    // from the text is skipped. The offsets are found in spanned but applied to
                    // builder; they line up because builder holds the same characters.
                    int start = TextUtils.indexOf(spanned, stageLinkList.get(i).getLinkWord());
                    if (start >= 0) {
                        int end = start + stageLinkList.get(i).getLinkWord().length();
                        // Copied into an effectively final local so the anonymous span can read
                        // the index when tapped.
                        int finalI = i;
                        builder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                // Only link method "2" acts, opening the link address in the web
                                // page screen with an empty title; any other method does nothing.
                                switch (stageLinkList.get(finalI).getLinkMethod()) {
                                    case "2":
                                        WebUrlActivity.startActivity(getContext(), "", stageLinkList.get(finalI).getLinkAddr());
                                        break;
                                }
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                // Drops the default link underline and paints the word in a fixed
                                // colour instead.
                                ds.setUnderlineText(false);
                                ds.setColor(getContext().getResources().getColor(R.color.default_bank_card_bg));
                            }
                        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
            // Without LinkMovementMethod, taps on ClickableSpan text are not delivered.
            stageContentTxv.setMovementMethod(LinkMovementMethod.getInstance());
            stageContentTxv.setText(builder);
        } else {
            // Rows are recycled, so empty content must still overwrite text left from an earlier
            // stage.
            stageContentTxv.setText(stageContent);
        }
    }
}
