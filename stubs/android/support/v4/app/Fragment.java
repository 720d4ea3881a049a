// Small stand-in for the Android support library class Fragment, which no registry serves at the version the code calls.
package android.support.v4.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A part of a FragmentActivity's screen; the activity's FragmentManager calls the lifecycle methods.
 */
public class Fragment {
    int mState = FragmentManager.INITIALIZING;
    int mIndex;
    boolean mFromLayout;
    FragmentActivity mActivity;
    ViewGroup mContainer;
    View mView;
    Bundle mArguments;
    Bundle mSavedState;

    public Fragment() {
    }

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    public Bundle getArguments() {
        return mArguments;
    }

    public FragmentActivity getActivity() {
        return mActivity;
    }

    public View getView() {
        return mView;
    }

    public void startActivity(Intent intent) {
        mActivity.startActivity(intent);
    }

    /** The result comes back to this fragment's onActivityResult with the same request code. */
    public void startActivityForResult(Intent intent, int requestCode) {
        mActivity.startActivityFromFragment(this, intent, requestCode);
    }

    /**
     * Overrides that skip super go unnoticed here; the support library throws
     * SuperNotCalledException.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
