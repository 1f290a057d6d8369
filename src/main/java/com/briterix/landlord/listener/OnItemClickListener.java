/*
 * Item-click callback passing the clicked view, its position and a string.
 */
package com.briterix.landlord.listener;

import android.view.View;

public interface OnItemClickListener {

    // 选择
    void onItemClick(View view, int position,String data);

}
