/*
 * Shows one page of the image viewer. newInstance packs the page index, page count and image URL
 * into fragment arguments, and onCreate unpacks them. onActivityCreated then shows a one-based
 * position label and loads the image with Glide.
 */
package com.briterix.landlord.ui.lookImg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseFragment;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.databinding.FragmentLookImgDetailBinding;

public class LookImgDetailFragment extends BaseFragment<FragmentLookImgDetailBinding, BaseViewModel> {

    private int position;
    private int size;
    private String imgUrl;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_look_img_detail;
    }

    /**
     * The values go into arguments rather than constructor fields so they survive the system
     * recreating the fragment.
     */
    public static Fragment newInstance(int position, int size, String url) {
        LookImgDetailFragment f = new LookImgDetailFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putInt("size", size);
        args.putString("imgUrl", url);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        position = getArguments().getInt("position");
        size = getArguments().getInt("size");
        imgUrl = getArguments().getString("imgUrl");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The index is zero-based, so position 1 of 5 shows as "2/5". The +1 is added as a number
        // before the string concatenation because the expression is evaluated left to right.
        binding.indicator.setText(position + 1 + "/" + size);
        Glide.with(getActivity()).load(imgUrl).into(binding.image);
    }

    @Override
    public int initVariableId() {
        return 5;
    }


}
