/*
 * Builds the pages of a ViewPager from two parallel arrays. Each page is a white, vertical,
 * centred LinearLayout with a caption TextView above a full-size ImageView, both taken from the
 * same position. The page count comes from the image array alone, so the text array must be at
 * least as long. Pages are added in instantiateItem and removed in destroyItem, and the page view
 * itself serves as the key object.
 */
package com.jp.intersoft.selflearninggarba;

import android.app.Activity;
import android.graphics.Color;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ViewPagerAdapter extends PagerAdapter {
    Activity activity;
    int[] imageArray;
    String[] textArray;

    public ViewPagerAdapter(Activity activity, int[] imageArray, String[] textArray) {
        this.imageArray = imageArray;
        this.textArray = textArray;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return this.imageArray.length;
    }

    @Override
    public Object instantiateItem(View collection, int position) {
        LinearLayout ll = new LinearLayout(this.activity);
        ll.setBackgroundColor(Color.WHITE);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ll.setGravity(Gravity.CENTER);
        ImageView imgView = new ImageView(this.activity);
        imgView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imgView.setScaleType(ImageView.ScaleType.FIT_XY);
        imgView.setBackgroundResource(this.imageArray[position]);
        TextView tv = new TextView(this.activity);
        tv.setTextSize(20.0f);
        tv.setTextColor(Color.BLACK);
        // Concatenating with "" turns a null entry into the text "null" rather than throwing.
        tv.setText("" + this.textArray[position]);
        tv.setGravity(Gravity.CENTER);
        TextView tv1 = new TextView(this.activity);
        tv1.setTextSize(15.0f);
        tv1.setTextColor(Color.BLACK);
        tv1.setGravity(Gravity.CENTER);
        ll.addView(tv);
        ll.addView(imgView);
        ((ViewPager) collection).addView(ll, 0);
        return ll;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the very layout it added to
        // the pager.
        return view == object;
    }

    @Override
    public Parcelable saveState() {
        // Returning null means the adapter saves no state of its own.
        return null;
    }
}
