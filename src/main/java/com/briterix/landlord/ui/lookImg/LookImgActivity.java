/*
 * Full-screen image viewer. Callers pass a list of image URLs and a start index through
 * startActivity, and each URL becomes one pager page rendered by LookImgDetailFragment. The
 * current page survives recreation through onSaveInstanceState. The download button saves the URL
 * of the visible page once write permission is granted through PermissionsUtils.
 */
package com.briterix.landlord.ui.lookImg;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.briterix.landlord.R;
import com.briterix.landlord.base.BaseActivity;
import com.briterix.landlord.base.BaseViewModel;
import com.briterix.landlord.databinding.ActivityLookImgBinding;
import com.briterix.landlord.utils.PermissionsUtils;
import com.briterix.landlord.utils.RxPermissionsCallbackUtil;
import com.briterix.landlord.utils.SaveImageUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

public class LookImgActivity extends BaseActivity<ActivityLookImgBinding, BaseViewModel> {
    public static final String EXTRA_IMAGE_INDEX = "image_index";
    public static final String EXTRA_IMAGE_URLS = "image_urls";

    /**
     * 传入当前点击索引以及图片地址集合
     *
     * @param currentPosition 当前点击位置
     * @param imageUrls       图片地址集合
     */
    public static void startActivity(Context context, ArrayList<String> imageUrls, int currentPosition) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_IMAGE_INDEX, currentPosition);
        bundle.putStringArrayList(EXTRA_IMAGE_URLS, imageUrls);
        Intent intent = new Intent(context, LookImgActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    /**
     * Single-image variant: it wraps the one URL in a list, so index 0 is the only valid page
     * here.
     */
    public static void startActivity(Context context, String imageUrls, int currentPosition) {
        ArrayList<String> urls = new ArrayList<>();
        urls.add(imageUrls);
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_IMAGE_INDEX, currentPosition);
        bundle.putStringArrayList(EXTRA_IMAGE_URLS, urls);
        Intent intent = new Intent(context, LookImgActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static final String EXTRA_IMAGE_BEANS = "image_beans";
    private static final String STATE_POSITION = "STATE_POSITION";


    private int pagerPosition;
    private PermissionsUtils permissionsUtils;
    private ArrayList<String> urls;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initImmersionBar(true);
        Bundle bundle = getIntent().getExtras();
        // Defaults to the first page when no index was passed.
        pagerPosition = bundle.getInt(EXTRA_IMAGE_INDEX, 0);
        urls = bundle.getStringArrayList(EXTRA_IMAGE_URLS);
        // A null urls list yields an empty pager, because the adapter's getCount treats null as
        // zero pages.
        ImagePagerAdapter mAdapter = new ImagePagerAdapter(getSupportFragmentManager(), urls);
        binding.pager.setAdapter(mAdapter);

        // A saved position overrides the intent's index, so after recreation the pager stays on
        // the page the user had swiped to rather than jumping back to the one first tapped.
        if (savedInstanceState != null) {
            pagerPosition = savedInstanceState.getInt(STATE_POSITION);
        }
        binding.pager.setCurrentItem(pagerPosition);


        binding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_look_img;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under STATE_POSITION and read back in onCreate.
        outState.putInt(STATE_POSITION, binding.pager.getCurrentItem());
    }

    @Override
    public void initData() {
        permissionsUtils = new PermissionsUtils(this);
    }

    @Override
    public void initViewObservable() {
        binding.ivDownloadImg.setOnClickListener(view -> {
            // The page index is captured at click time, before the permission prompt, so the saved
            // image is the one that was visible when the button was pressed.
            int currentItem = binding.pager.getCurrentItem();
            permissionsUtils.writePermission(new RxPermissionsCallbackUtil() {
                @Override
                public void allAllow() {
                    // urls.get(currentItem) relies on pager indexes matching list order, which
                    // holds because getItem builds page n from fileList.get(n).
                    SaveImageUtils.saveImage(urls.get(currentItem), LookImgActivity.this);
                }
            });
        });
    }

    public void save(String mImageUrl) {
        // Runs on a new thread because Android forbids network access on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(mImageUrl);
                    // try-with-resources closes the stream even when decoding throws.
                    try (InputStream inputStream = url.openStream()) {
                        BitmapFactory.decodeStream(inputStream);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * FragmentStatePagerAdapter keeps only nearby page fragments alive and saves the state of the
     * rest, which suits long image lists.
     */
    private class ImagePagerAdapter extends FragmentStatePagerAdapter {

        public ArrayList<String> fileList;

        public ImagePagerAdapter(FragmentManager fm, ArrayList<String> fileList) {
            super(fm);
            this.fileList = fileList;
        }

        @Override
        public int getCount() {
            return fileList == null ? 0 : fileList.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets its index and the total count so it can show an indicator such as
            // 2/5.
            return LookImgDetailFragment.newInstance(position, fileList.size(), fileList.get(position));
        }

    }

    @Override
    protected int initVariableId() {
        return 5;
    }
}
