// Small stand-in for the Android support library class CardView, which no registry serves at the version the code calls.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame that holds one card's content. */
public class CardView extends FrameLayout {
    /**
     * No corners or shadow are drawn, unlike the library.
     */
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
