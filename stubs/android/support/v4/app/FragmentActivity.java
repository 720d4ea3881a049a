// Small stand-in for the Android support library class FragmentActivity, which no registry serves at the version the code calls.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * An activity whose support fragments follow its lifecycle: created when added, views made during
 * onStart, resumed after the activity's onResume. Layouts may hold &lt;fragment android:name=...&gt; tags.
 */
public class FragmentActivity extends Activity {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String FRAGMENTS_KEY = "android:support:fragments";

    final FragmentManager mFragments = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            mFragments.mSaved = savedInstanceState.getParcelableArrayList(FRAGMENTS_KEY);
        mFragments.dispatch(FragmentManager.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mFragments.mState < FragmentManager.ACTIVITY_CREATED)
            mFragments.dispatch(FragmentManager.ACTIVITY_CREATED);
        mFragments.dispatch(FragmentManager.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        mFragments.dispatch(FragmentManager.RESUMED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mFragments.dispatch(FragmentManager.STARTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFragments.dispatch(FragmentManager.ACTIVITY_CREATED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mFragments.dispatch(FragmentManager.INITIALIZING);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelableArrayList(FRAGMENTS_KEY, mFragments.saveStates());
    }

    /** The fragment's index + 1 rides in the high 16 bits of the request code. */
    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        // Request codes wider than 16 bits are masked silently here; the support library throws
        // IllegalArgumentException.
        startActivityForResult(intent, ((fragment.mIndex + 1) << 16) + (requestCode & 0xffff));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = (requestCode >> 16) - 1;
        if (index >= 0)
            mFragments.mAdded.get(index).onActivityResult(requestCode & 0xffff, resultCode, data);
        else
            super.onActivityResult(requestCode, resultCode, data);
    }

    /** Creates the fragment of a &lt;fragment&gt; tag and returns its view in place of the tag. */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name))
            return super.onCreateView(parent, name, context, attrs);
        Fragment fragment;
        try {
            // Only android:name is read; the support library also reads the class attribute.
            fragment = (Fragment) getClassLoader().loadClass(attrs.getAttributeValue(ANDROID_NS, "name"))
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        fragment.mFromLayout = true;
        mFragments.add(fragment, (ViewGroup) parent);
        int id = attrs.getAttributeResourceValue(ANDROID_NS, "id", View.NO_ID);
        if (id != View.NO_ID)
            fragment.mView.setId(id);
        return fragment.mView;
    }
}
