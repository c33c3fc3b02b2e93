/*
 * Robolectric tests check that values passed into the statically imported helper calls come back
 * unchanged through the built objects' getters. They also check that a view's attribute source map
 * gains the one requested attribute.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import android.view.View;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    private final Uri uri = Uri.parse("https://a.test");

    @Test
    public void buildersCarryTheirValues() {
        assertTrue(m(uri).setDebugKeyAllowed(true).build().isDebugKeyAllowed());
        // The inner built object goes into a list, and the outer builder receives both that list
        // and the same URI, so the destination must equal the shared field.
        assertEquals(uri, m(java.util.List.of(m(uri).build()), uri).build().getDestination());
        assertEquals(uri, m_2(uri).build().getUpdateUri());
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
        assertEquals(1, m(uri, 1).getFlags());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY,
                m_3().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build().getTracingMode());
    }

    @Test
    public void savesAttributeDataForStyleable() {
        // The platform records attribute sources only while this static debug flag is set.
        View.sDebugViewAttributes = true;
        var context = RuntimeEnvironment.getApplication();
        var pager = new ViewPager2(context);
        int[] styleable = {android.R.attr.colorBackground};
        // A null attribute set and zero default style attribute and resource leave the typed array
        // from the single-entry styleable as the only input.
        m(pager, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}
