/*
 * Checks through Robolectric that the generated R classes of the draw and interaction components
 * resolve to the library's resources. The shared helper walks every nested class of one R by
 * reflection and requires each id to name a resource whose type and entry match the class and
 * field. It then counts the fields and reads sample values of several kinds by name through the
 * same R.
 */
package com.bytedance.sdk.openadsdk.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller of each component reads the library's resources through the component's R. */
@RunWith(RobolectricTestRunner.class)
public class ComponentRTest {
    /**
     * The Robolectric application context, whose resources every assertion resolves ids against.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void drawReadsEveryResource() throws Exception {
        assertReadsEveryResource(com.bytedance.sdk.openadsdk.component.draw.R.class);
    }

    @Test
    public void interactionReadsEveryResource() throws Exception {
        assertReadsEveryResource(com.bytedance.sdk.openadsdk.component.interaction.R.class);
    }

    private void assertReadsEveryResource(Class<?> r) throws Exception {
        int fields = 0;
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are read with a null receiver because R fields are static.
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the field at fault;
                // the nested class name, such as string, must equal the resource type name.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                fields++;
            }
        }
        // Total over all nested classes, so adding or removing any resource changes it.
        assertEquals(501, fields);

        assertEquals("OK", resources.getString(id(r, "string", "tt_label_ok")));
        // "Notes" fills the string's format argument, giving "Download Notes?".
        assertEquals("Download Notes?",
                resources.getString(id(r, "string", "tt_confirm_download_have_app_name"), "Notes"));
        assertEquals(0xFFFFFFFF, resources.getColor(id(r, "color", "tt_white"), null));
        assertEquals(0x00000000, resources.getColor(id(r, "color", "tt_transparent"), null));
        float max = resources.getDimension(id(r, "dimen", "tt_video_container_maxheight"));
        // 300dp converted with the test display metrics; the zero delta demands an exact match.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, resources.getDisplayMetrics()), max, 0f);
        assertTrue(max > resources.getDimension(id(r, "dimen", "tt_video_container_minheight")));
        assertEquals(100, resources.getInteger(id(r, "integer", "tt_video_progress_max")));
        // The cast fails unless the drawable is a ColorDrawable.
        assertEquals(0, ((ColorDrawable) context.getDrawable(id(r, "drawable", "tt_ad_logo"))).getColor());
        assertTrue(LayoutInflater.from(context).inflate(id(r, "layout", "tt_splash_view"), null) instanceof FrameLayout);
        int show = id(r, "anim", "tt_dislike_animation_show");
        assertTrue(AnimationUtils.loadAnimation(context, show) instanceof TranslateAnimation);
        // Indexes 0 and 1 below follow the order of this attribute array.
        TypedArray animation = context.obtainStyledAttributes(id(r, "style", "tt_dislikeDialogAnimation"),
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(show, animation.getResourceId(0, 0));
        assertEquals(id(r, "anim", "tt_dislike_animation_dismiss"), animation.getResourceId(1, 0));
        animation.recycle();
    }

    /** The value of {@code r.<type>.<name>}, as a caller's {@code R.type.name} reads it. */
    private static int id(Class<?> r, String type, String name) throws Exception {
        // Nested classes use a binary name with $, such as R$string, and getField finds only
        // public fields.
        return Class.forName(r.getName() + "$" + type).getField(name).getInt(null);
    }
}
