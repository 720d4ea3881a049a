// Small stand-in for the Android support library class FragmentPagerAdapter, which no registry serves at the version the code calls.
package android.support.v4.app;

import android.view.ViewGroup;

/**
 * Supplies a ViewPager's pages as fragments, added through the activity's fragment manager.
 */
public abstract class FragmentPagerAdapter {
    private final FragmentManager mFragmentManager;

    public FragmentPagerAdapter(FragmentManager fm) {
        mFragmentManager = fm;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    /** Creates the page's fragment and adds it with the pager as the container of its view. */
    public Fragment instantiateItem(ViewGroup container, int position) {
        // A new fragment on every call; the library reuses one by tag.
        Fragment fragment = getItem(position);
        mFragmentManager.add(fragment, container);
        return fragment;
    }
}
