// Stand-in for ViewPager2, which the registry serves only as an .aar.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

/**
 * Unlike this stub, the real ViewPager2 is a ViewGroup.
 */
public class ViewPager2 extends View {
    public ViewPager2(Context context) {
        super(context);
    }
}
