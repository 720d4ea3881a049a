// Small stand-in for the Android support library class LinearLayoutManager, which no registry serves at the version the code calls.
package android.support.v7.widget;

import android.content.Context;

/** Lays the rows out in a vertical line, which is how RecyclerView shows them. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
