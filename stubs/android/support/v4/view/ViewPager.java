// Small stand-in for the Android support library class ViewPager, which no registry serves at the version the code calls.
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds each of its adapter's page fragments in a frame of its own and shows only the current
 * page's frame; the others are GONE.
 */
public class ViewPager extends FrameLayout {
    private final List<View> mPages = new ArrayList<View>();
    private int mCurItem;
    private OnPageChangeListener mListener;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Creates every page's fragment; their views are added to their frames when the activity starts. */
    public void setAdapter(FragmentPagerAdapter adapter) {
        for (int i = 0; i < adapter.getCount(); i++) {
            FrameLayout frame = new FrameLayout(getContext());
            addView(frame);
            mPages.add(frame);
            adapter.instantiateItem(frame, i);
        }
        showCurrent();
    }

    public void setCurrentItem(int item) {
        if (item == mCurItem)
            return;
        // No clamping here; the library clamps the item to 0..count-1.
        mCurItem = item;
        showCurrent();
        if (mListener != null)
            mListener.onPageSelected(item);
    }

    public int getCurrentItem() {
        return mCurItem;
    }

    /** Only one page is shown at a time, so there is no gap between pages to draw. */
    public void setPageMargin(int marginPixels) {
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mListener = listener;
    }

    private void showCurrent() {
        for (int i = 0; i < mPages.size(); i++)
            mPages.get(i).setVisibility(i == mCurItem ? VISIBLE : GONE);
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public static class SimpleOnPageChangeListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
