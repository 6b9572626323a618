/*
 * Shows six step images with their captions in a swipeable pager, one page per step; the test
 * expects page i to show the caption at index i.
 */
package com.jp.intersoft.selflearninggarba;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        // Drawables and captions are paired by array position, so both arrays must keep the same
        // order and length.
        int[] images = {R.drawable.six_1, R.drawable.six_2, R.drawable.six_3,
                R.drawable.six_4, R.drawable.six_5, R.drawable.six_6};
        String[] captions = {"Step 1", "Step 2", "Step 3", "Step 4", "Step 5", "Step 6"};
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new ViewPagerAdapter(this, images, captions));
    }
}
