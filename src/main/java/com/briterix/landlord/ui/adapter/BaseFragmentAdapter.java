/*
 * Serves a fixed, caller-supplied list of Fragments as the pages of a ViewPager2. Each constructor
 * stores the list and picks which host owns the fragments' lifecycle: an activity, a parent
 * fragment, or an explicit manager and lifecycle. The pager reads the page count first and then
 * asks for each page by index.
 */
package com.briterix.landlord.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class BaseFragmentAdapter extends FragmentStateAdapter {

    private List<Fragment> fragmentList;

    public BaseFragmentAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragmentList) {
        super(fragmentActivity);
        this.fragmentList = fragmentList;
    }

    public BaseFragmentAdapter(@NonNull Fragment fragment, List<Fragment> fragmentList) {
        super(fragment);
        this.fragmentList = fragmentList;
    }

    public BaseFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragmentList) {
        super(fragmentManager,lifecycle);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The fragment instance held in the list is returned as is. The pager only asks for
        // positions below getItemCount, so the index stays inside the list.
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero pages, so createFragment is never reached with a null list.
        return (fragmentList == null || fragmentList.size() == 0) ? 0 : fragmentList.size();
    }
}
