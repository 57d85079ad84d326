/*
 * Robolectric tests check the module's resources: generated ids resolve back to their own names,
 * the alert layout inflates with the expected text colors, sizes and button fills, browser control
 * drawables pick the right image for each state, both themes are light, and the XML configs parse.
 * The helpers take a drawable or parser, drive it to a given state or first tag, and read back one
 * value for the asserts to compare.
 */
package com.mintegral.msdk.intervideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final int PRESSED = android.R.attr.state_pressed;
    private static final int ENABLED = android.R.attr.state_enabled;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Field initializers run in textual order, so context must be declared above this line or
     * getResources would be called on null.
     */
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each nested class of R (layout, id, color and so on) holds static int fields, so
        // getInt(null) reads them without an instance; for example R.layout.mintegral_cm_alertview
        // must report "layout/mintegral_cm_alertview".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                    res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void alertViewInflatesWithItsStyles() {
        View alert = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
        assertText(alert, R.id.mintegral_video_common_alertview_titleview,
            R.color.mintegral_video_common_alertview_title_textcolor, R.dimen.mintegral_video_common_alertview_title_size);
        assertText(alert, R.id.mintegral_video_common_alertview_contentview,
            R.color.mintegral_video_common_alertview_content_textcolor, R.dimen.mintegral_video_common_alertview_content_size);
        Drawable cancel = alert.findViewById(R.id.mintegral_video_common_alertview_cancel_button).getBackground();
        Drawable confirm = alert.findViewById(R.id.mintegral_video_common_alertview_confirm_button).getBackground();
        // Calling fill with no states passes an empty array, which selects the state list's
        // unpressed item.
        assertEquals(res.getColor(R.color.mintegral_video_common_alertview_cancel_button_bg_default, null), fill(cancel));
        assertEquals(res.getColor(R.color.mintegral_video_common_alertview_cancel_button_bg_pressed, null), fill(cancel, PRESSED));
        assertEquals(res.getColor(R.color.mintegral_video_common_alertview_confirm_button_bg_default, null), fill(confirm));
        assertEquals(res.getColor(R.color.mintegral_video_common_alertview_confirm_button_bg_pressed, null), fill(confirm, PRESSED));
    }

    @Test
    public void browserControlsFollowTheirState() {
        // Backward pressed without enabled resolves to the disabled image, while adding ENABLED
        // yields the selected one.
        assertEquals(R.drawable.mintegral_cm_backward_disabled, image(R.drawable.mintegral_cm_backward, PRESSED));
        assertEquals(R.drawable.mintegral_cm_backward_selected, image(R.drawable.mintegral_cm_backward, ENABLED, PRESSED));
        // An empty state set lacks ENABLED, so forward shows its disabled image.
        assertEquals(R.drawable.mintegral_cm_forward_disabled, image(R.drawable.mintegral_cm_forward));
        assertEquals(R.drawable.mintegral_cm_forward_selected, image(R.drawable.mintegral_cm_forward, ENABLED, PRESSED));
        assertEquals(R.drawable.mintegral_cm_exits_selected, image(R.drawable.mintegral_cm_exits, PRESSED));
        assertEquals(R.drawable.mintegral_cm_refresh_selected, image(R.drawable.mintegral_cm_refresh, PRESSED));
        assertEquals(1, context.getDrawable(R.drawable.mintegral_cm_end_animation).getIntrinsicWidth());
    }

    @Test
    public void themesAreLight() {
        for (int theme : new int[] {R.style.AppBaseTheme, R.style.MintegralAppTheme}) {
            // The default false makes a theme that leaves isLightTheme unset fail.
            assertTrue(new ContextThemeWrapper(context, theme).obtainStyledAttributes(new int[] {android.R.attr.isLightTheme}).getBoolean(0, false));
        }
    }

    @Test
    public void xmlConfigsParse() throws Exception {
        assertEquals("paths", root(R.xml.mtg_provider_paths));
        assertEquals("network-security-config", root(R.xml.network_security_config));
    }

    private void assertText(View alert, int id, int color, int size) {
        TextView text = alert.findViewById(id);
        assertEquals(res.getColor(color, null), text.getCurrentTextColor());
        // A delta of 0 demands the exact pixel size from getDimension.
        assertEquals(res.getDimension(size), text.getTextSize(), 0);
    }

    /**
     * setState picks the matching child of the state list, and getCurrent returns it; the cast
     * throws if that child is not a GradientDrawable.
     */
    private static int fill(Drawable background, int... state) {
        background.setState(state);
        return ((GradientDrawable) background.getCurrent()).getColor().getDefaultColor();
    }

    /**
     * A new drawable is loaded on each call so a state set earlier cannot carry over, and the
     * shadow reports which resource id the chosen child came from.
     */
    private int image(int id, int... state) {
        Drawable drawable = context.getDrawable(id);
        drawable.setState(state);
        return shadowOf(drawable.getCurrent()).getCreatedFromResId();
    }

    private String root(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // Skips the document start and any other events until the first element, whose name is the
        // root tag.
        while (parser.next() != XmlResourceParser.START_TAG) { }
        return parser.getName();
    }
}
