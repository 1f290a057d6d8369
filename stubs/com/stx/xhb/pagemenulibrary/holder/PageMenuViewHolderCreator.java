// Stand-in for PageMenuLayout's com.stx.xhb.pagemenulibrary.holder.PageMenuViewHolderCreator (library not served).
package com.stx.xhb.pagemenulibrary.holder;

import android.view.View;

/**
 * Gives the layout of one menu cell and the holder that binds it.
 */
public interface PageMenuViewHolderCreator {

    AbstractHolder createHolder(View itemView);

    int getLayoutId();
}
