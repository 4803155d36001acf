/*
 * Checks the bundled Android resources under Robolectric. One test walks the generated R classes
 * by reflection and matches each constant to its resource type and entry name, also loading each
 * drawable. The other tests each inflate or load one resource: the alert layout under the app
 * theme with its sizes, colors and pressed background, a toolbar state list's images per state,
 * and the XML configs and their manifest link. The two fields are shared by all tests and the two
 * helpers.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.mintegral.msdk.banner.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Each test gets a fresh instance, so these fields come from the application Robolectric sets
     * up for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsResourceAndEveryDrawableLoads() throws Exception {
        // Covers all three generated R classes, so a constant in any of them that points at the
        // wrong resource fails here.
        for (Class<?> r : new Class<?>[] {R.class, com.mintegral.msdk.intervideo.R.class,
                com.mintegral.msdk.mtgbid.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Resource ids are static int fields, so they are read with a null receiver.
                    int id = field.getInt(null);
                    // The nested class name, such as drawable or string, must equal the type the
                    // id resolves to.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    if (type.getSimpleName().equals("drawable")) {
                        assertNotNull(field.getName(), context.getDrawable(id));
                    }
                }
            }
        }
    }

    @Test
    public void alertViewInflatesUnderTheAppTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.MintegralAppTheme, true);
        // Returns true only when the applied style defines or inherits colorPrimary.
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true));

        View view = LayoutInflater.from(new ContextThemeWrapper(context, R.style.MintegralAppTheme))
                .inflate(R.layout.mintegral_cm_alertview, null);
        TextView title = view.findViewById(R.id.mintegral_video_common_alertview_titleview);
        assertNotNull(view.findViewById(R.id.mintegral_video_common_alertview_contentview));
        assertNotNull(view.findViewById(R.id.mintegral_video_common_alertview_confirm_button));
        // A delta of zero demands an exact match in pixels between the dimension and the inflated
        // text size.
        assertEquals(res.getDimension(R.dimen.mintegral_video_common_alertview_title_size), title.getTextSize(), 0f);
        assertEquals(res.getColor(R.color.mintegral_video_common_alertview_title_textcolor, null),
                title.getCurrentTextColor());

        Button cancel = view.findViewById(R.id.mintegral_video_common_alertview_cancel_button);
        // The button background is a state list, and getCurrent gives the shape for the current
        // state, whose fill is compared against the default color.
        assertEquals(fill(R.color.mintegral_video_common_alertview_cancel_button_bg_default),
                ((GradientDrawable) cancel.getBackground().getCurrent()).getColor());
        // Pressing switches the state list to its pressed shape, so the same lookup must now give
        // the pressed color.
        cancel.setPressed(true);
        assertEquals(fill(R.color.mintegral_video_common_alertview_cancel_button_bg_pressed),
                ((GradientDrawable) cancel.getBackground().getCurrent()).getColor());
    }

    @Test
    public void toolbarStateListGivesItsDisabledPressedAndNormalImages() {
        StateListDrawable backward = (StateListDrawable) context.getDrawable(R.drawable.mintegral_cm_backward);
        // Pressed without enabled must pick the disabled image.
        backward.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(R.drawable.mintegral_cm_backward_disabled, shadowOf(backward.getCurrent()).getCreatedFromResId());
        // Only with both enabled and pressed must the selected image appear.
        backward.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed});
        assertEquals(R.drawable.mintegral_cm_backward_selected, shadowOf(backward.getCurrent()).getCreatedFromResId());
        // Enabled alone must fall through to the normal image.
        backward.setState(new int[] {android.R.attr.state_enabled});
        assertEquals(R.drawable.mintegral_cm_backward_nor, shadowOf(backward.getCurrent()).getCreatedFromResId());
    }

    @Test
    public void xmlConfigsOpenAndTheManifestNamesTheNetworkConfig() throws Exception {
        assertEquals("paths", rootTag(R.xml.mtg_provider_paths));
        assertEquals("network-security-config", rootTag(R.xml.network_security_config));
        // The manifest's network security config must be the same XML resource checked above.
        assertEquals(R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
    }

    /**
     * Wraps a single color resource in a ColorStateList so it can be compared with a
     * GradientDrawable's fill.
     */
    private ColorStateList fill(int color) {
        return ColorStateList.valueOf(res.getColor(color, null));
    }

    private String rootTag(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // Skips the document start and any other events until the first start tag, which is the
        // root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getName();
    }
}
