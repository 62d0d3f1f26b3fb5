/*
 * Starts each screen through Robolectric's lifecycle and uses reflection to check that every field
 * declared exactly as View holds the view whose id resource shares the field's name. It then
 * compares the number of such fields with an expected count. A second test repeats the check after
 * recreate, on the new instance.
 */
package cn.bradalix.zhiying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Each screen as the host starts it: its layout inflated and every View field bound by id. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenBindsEveryViewField() throws Exception {
        Map<Class<? extends Activity>, Integer> screens = new LinkedHashMap<>();
        // Each number counts only fields the class itself declares with type View, so View
        // subclass fields and superclass fields are excluded.
        screens.put(MachinatorPddDesperadoActivity.class, 23);
        screens.put(MailSciagraphPilastradeActivity.class, 14);
        screens.put(NaturalistSubtiltySupercountryActivity.class, 45);
        screens.put(SilkwormReconciliationStriationActivity.class, 58);
        for (Map.Entry<Class<? extends Activity>, Integer> screen : screens.entrySet()) {
            Activity activity = Robolectric.buildActivity(screen.getKey()).setup().get();
            assertEquals(screen.getKey().getSimpleName(), (int) screen.getValue(), assertBound(activity));
        }
    }

    @Test
    public void recreatedScreenIsBoundAgain() throws Exception {
        ActivityController<SilkwormReconciliationStriationActivity> controller =
                Robolectric.buildActivity(SilkwormReconciliationStriationActivity.class).setup();
        Activity first = controller.get();
        controller.recreate();
        // Without a new instance, the check below would only reread the first activity's fields.
        assertNotSame(first, controller.get());
        assertEquals(58, assertBound(controller.get()));
    }

    /** Asserts that each View field holds the content view's view of the same-named id; returns their count. */
    private static int assertBound(Activity activity) throws Exception {
        int bound = 0;
        for (Field field : activity.getClass().getDeclaredFields()) {
            // The exact type comparison skips fields such as TextView rather than checking them.
            if (field.getType() != View.class) {
                continue;
            }
            field.setAccessible(true);
            View view = (View) field.get(activity);
            // The id is looked up by the field's name, so renaming either the field or the layout
            // id breaks the match.
            int id = activity.getResources().getIdentifier(field.getName(), "id", activity.getPackageName());
            // This runs before assertSame, so a null field cannot pass by equalling a null lookup.
            assertNotNull(field.getName(), view);
            assertSame(field.getName(), activity.findViewById(id), view);
            bound++;
        }
        return bound;
    }
}
