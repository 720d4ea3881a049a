// Small stand-in for the Android support library class RecyclerView, which no registry serves at the version the code calls.
package android.support.v7.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A vertical, scrollable list: one row view per adapter item, created and bound by the adapter.
 */
public class RecyclerView extends ScrollView {
    private final LinearLayout mRows;
    private Adapter mAdapter;
    private LayoutManager mLayout;
    private int mPendingScrollY = -1;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRows = new LinearLayout(context);
        mRows.setOrientation(LinearLayout.VERTICAL);
        addView(mRows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        layout.mRecyclerView = this;
    }

    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
        adapter.mRecyclerView = this;
        fillRows();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    /** Replaces the rows with a new holder per item, bound to its position. */
    @SuppressWarnings("unchecked")
    void fillRows() {
        // Every item gets a new holder on each fill; the library creates holders for visible rows
        // only and reuses them.
        mRows.removeAllViews();
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            int type = mAdapter.getItemViewType(i);
            ViewHolder holder = mAdapter.onCreateViewHolder(this, type);
            holder.mItemViewType = type;
            mAdapter.onBindViewHolder(holder, i);
            mRows.addView(holder.itemView);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (mPendingScrollY >= 0) {
            scrollTo(0, mPendingScrollY);
            mPendingScrollY = -1;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView mRecyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (mRecyclerView != null)
                mRecyclerView.fillRows();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mItemViewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }
    }

    /** Keeps the list's scroll position across save and restore. */
    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;

        public Parcelable onSaveInstanceState() {
            Bundle state = new Bundle();
            // Saved as a pixel offset, not as an item position as the library saves it.
            state.putInt("scrollY", mRecyclerView.getScrollY());
            return state;
        }

        /** The position is applied at the list's next layout, once its rows have their sizes. */
        public void onRestoreInstanceState(Parcelable state) {
            mRecyclerView.mPendingScrollY = ((Bundle) state).getInt("scrollY");
            mRecyclerView.requestLayout();
        }
    }
}
