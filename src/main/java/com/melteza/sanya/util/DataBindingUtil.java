/*
 * Static data-binding adapters and one conversion let layout attributes set up views. Int values
 * bound to Drawable attributes become ColorDrawables, and image attributes load through Glide or
 * by resource id. RecyclerView, ViewPager, TabLayout and SwipeRefreshLayout receive their manager,
 * adapters, listeners, tab selection, tab icons and refresh colours. The methods share no state,
 * and each call acts only on the view passed in.
 */
package com.melteza.sanya.util;

import android.support.annotation.DrawableRes;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.melteza.sanya.R;

import java.io.File;

/**
 * <p>描述：binding 工具类</p>
 */
public class DataBindingUtil {

    /**
     * The binding compiler applies this wherever an int expression is bound to an attribute that
     * expects a Drawable, so android:background="@{0xFFFF0000}" yields a solid red ColorDrawable.
     */
    @android.databinding.BindingConversion
    public static android.graphics.drawable.Drawable convertColorToDrawable(int color) {
        return new android.graphics.drawable.ColorDrawable(color);
    }


    /**
     * 显示图片
     *
     * @param imageView
     * @param url
     */
    @android.databinding.BindingAdapter("loadImage")
    public static void loadImage(ImageView imageView, String url) {
        // The same head image serves as the placeholder while the URL loads and as the error image
        // when the load fails.
        Glide.with(imageView.getContext()).load(url)
                .placeholder(R.drawable.ic_head_null)
                .error(R.drawable.ic_head_null)
                .into(imageView);
    }

    /**
     * 设置recycleView 布局管理类
     *
     * @param recyclerView
     * @param recyclerManager
     */
    @android.databinding.BindingAdapter("layoutManager")
    public static void setRecyclerViewLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager recyclerManager) {
        // Items appear only once both this attribute and the adapter attribute are set, because
        // RecyclerView lays out nothing without a layout manager.
        recyclerView.setLayoutManager(recyclerManager);
    }

    /**
     * 设置recycleView适配器
     *
     * @param recyclerView
     * @param recyclerAdapter
     */
    @android.databinding.BindingAdapter("adapter")
    public static void setRecyclerViewAdapter(RecyclerView recyclerView, RecyclerView.Adapter recyclerAdapter) {
        recyclerView.setAdapter(recyclerAdapter);
    }

    /**
     * 设置ViewPager 适配器
     *
     * @param viewPager
     * @param pagerAdapter
     */
    @android.databinding.BindingAdapter("fragmentPagerAdapter")
    public static void setFragmentPagerAdapter(ViewPager viewPager, FragmentPagerAdapter pagerAdapter) {
        viewPager.setAdapter(pagerAdapter);
    }

    /**
     * 设置ViewPage 滚动监听
     *
     * @param viewPager
     * @param onPageChangeListener
     */
    @android.databinding.BindingAdapter("addOnPageChangeListener")
    public static void setAddOnPageChangeListener(ViewPager viewPager, ViewPager.OnPageChangeListener onPageChangeListener) {
        // Listeners are added, not replaced, so each time the binding supplies a listener, earlier
        // ones stay registered and are called too.
        viewPager.addOnPageChangeListener(onPageChangeListener);
    }

    /**
     * 设置Tab 选中的item
     *
     * @param tabLayout
     * @param position
     */
    @android.databinding.BindingAdapter("tabAtHeardSelect")
    public static void setTabAtHeardSelect(TabLayout tabLayout, Integer position) {
        // A null position selects the first tab. getTabAt returns null for an index past the last
        // tab, so select() then throws NullPointerException.
        tabLayout.getTabAt(position == null ? 0 : position).select();
    }

    /**
     * 设置Tab 选中的item
     *
     * @param tabLayout
     * @param position
     */
    @android.databinding.BindingAdapter("tabAtSelect")
    public static void setTabAtSelect(TabLayout tabLayout, Integer position) {
        tabLayout.getTabAt(position == null ? 0 : position).select();

        // The calls below need at least four tabs. Position 2, for example, gives tab 2 its "on"
        // icon and tabs 0, 1 and 3 their "off" icons. A position above 3 matches no case and
        // leaves the icons as they are.
        switch (position == null ? 0 : position) {
            case 0:
                tabLayout.getTabAt(0).setIcon(R.mipmap.ic_menu1_on);
                tabLayout.getTabAt(1).setIcon(R.mipmap.ic_menu2_off);
                tabLayout.getTabAt(2).setIcon(R.mipmap.ic_menu3_off);
                tabLayout.getTabAt(3).setIcon(R.mipmap.ic_menu4_off);
                break;
            case 1:
                tabLayout.getTabAt(0).setIcon(R.mipmap.ic_menu1_off);
                tabLayout.getTabAt(1).setIcon(R.mipmap.ic_menu2_on);
                tabLayout.getTabAt(2).setIcon(R.mipmap.ic_menu3_off);
                tabLayout.getTabAt(3).setIcon(R.mipmap.ic_menu4_off);
                break;
            case 2:
                tabLayout.getTabAt(0).setIcon(R.mipmap.ic_menu1_off);
                tabLayout.getTabAt(1).setIcon(R.mipmap.ic_menu2_off);
                tabLayout.getTabAt(2).setIcon(R.mipmap.ic_menu3_on);
                tabLayout.getTabAt(3).setIcon(R.mipmap.ic_menu4_off);
                break;
            case 3:
                tabLayout.getTabAt(0).setIcon(R.mipmap.ic_menu1_off);
                tabLayout.getTabAt(1).setIcon(R.mipmap.ic_menu2_off);
                tabLayout.getTabAt(2).setIcon(R.mipmap.ic_menu3_off);
                tabLayout.getTabAt(3).setIcon(R.mipmap.ic_menu4_on);
                break;
        }

    }

    /**
     * 设置监听事件
     *
     * @param tabLayout
     * @param tabSelectedListener
     */
    @android.databinding.BindingAdapter("onTabSelectedListener")
    public static void setTabSelectedListener(TabLayout tabLayout, TabLayout.OnTabSelectedListener tabSelectedListener) {
        // Like the page-change adapter, this adds a listener on every call instead of replacing
        // the previous one.
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    /**
     * 设置图片资源
     *
     * @param imageView
     * @param imageId
     */
    @android.databinding.BindingAdapter("icoImage")
    public static void setIcoImage(ImageView imageView, @DrawableRes int imageId) {
        imageView.setImageResource(imageId);
    }

    @android.databinding.BindingAdapter("imageFile")
    public static void setFileImage(ImageView imageView, String filePath) {
        // A null path leaves the view untouched, so it keeps whatever image it showed before.
        // There is no placeholder, and a missing or unreadable file shows the head image.
        if (filePath != null) {
            Glide.with(imageView.getContext()).load(new File(filePath)).error(R.drawable.ic_head_null).into(imageView);
        }
    }

    /**
     * 设置 SwipeRefreshLayout
     *
     * @param mSwipeLayout
     */
    @android.databinding.BindingAdapter("swipeLayoutColorSchemeResources")
    public static void setSwipeLayoutColorSchemeResources(SwipeRefreshLayout mSwipeLayout, boolean isShow) {
        // When false, the layout keeps its default spinner colours. When true, the spinner cycles
        // through the four colours in this order.
        if (isShow) {
            mSwipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }


}
