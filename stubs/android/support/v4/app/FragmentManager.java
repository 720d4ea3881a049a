// Small stand-in for the Android support library class FragmentManager, which no registry serves at the version the code calls.
package android.support.v4.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Holds the fragments of one activity and moves each of them to the activity's lifecycle state.
 */
public class FragmentManager {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int ACTIVITY_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    final FragmentActivity mActivity;
    final ArrayList<Fragment> mAdded = new ArrayList<Fragment>();
    int mState = INITIALIZING;
    /** States saved by an earlier instance of the activity, in the order its fragments were added. */
    ArrayList<Bundle> mSaved;

    FragmentManager(FragmentActivity activity) {
        mActivity = activity;
    }

    /** Adds a fragment whose view goes into container (or, from a layout tag, in place of the tag). */
    void add(Fragment f, ViewGroup container) {
        f.mActivity = mActivity;
        f.mContainer = container;
        f.mIndex = mAdded.size();
        if (mSaved != null && f.mIndex < mSaved.size())
            f.mSavedState = mSaved.get(f.mIndex);
        mAdded.add(f);
        moveTo(f, Math.max(mState, CREATED));
    }

    void dispatch(int state) {
        mState = state;
        for (int i = 0; i < mAdded.size(); i++)
            moveTo(mAdded.get(i), state);
    }

    ArrayList<Bundle> saveStates() {
        ArrayList<Bundle> states = new ArrayList<Bundle>();
        for (Fragment f : mAdded) {
            Bundle state = new Bundle();
            f.onSaveInstanceState(state);
            states.add(state);
        }
        return states;
    }

    private void moveTo(Fragment f, int state) {
        LayoutInflater inflater = mActivity.getLayoutInflater();
        Bundle saved = f.mSavedState;
        while (f.mState < state) {
            switch (++f.mState) {
                case CREATED:
                    f.onCreate(saved);
                    if (f.mFromLayout)
                        f.mView = f.onCreateView(inflater, f.mContainer, saved);
                    break;
                case ACTIVITY_CREATED:
                    if (!f.mFromLayout) {
                        f.mView = f.onCreateView(inflater, f.mContainer, saved);
                        if (f.mView != null)
                            f.mContainer.addView(f.mView);
                    }
                    f.onActivityCreated(saved);
                    f.onViewStateRestored(saved);
                    break;
                case STARTED:
                    f.onStart();
                    break;
                case RESUMED:
                    f.onResume();
                    break;
            }
        }
        while (f.mState > state) {
            // Going down, views stay in their containers and no onDestroyView runs, unlike the
            // support library.
            switch (f.mState--) {
                case RESUMED:
                    f.onPause();
                    break;
                case STARTED:
                    f.onStop();
                    break;
                case CREATED:
                    f.onDestroy();
                    break;
            }
        }
    }
}
