/*
 * Checks resource wiring under Robolectric: every constant in three generated resource classes
 * must resolve back to its own name, and the chooser and empty-list layouts must inflate with
 * views of the expected classes.
 */
package org.test.catchphrasepackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantNamesItsResourceAndLayoutsHoldTheirViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> r : new Class<?>[] {R.class, org.test.DIYCatchPhrase.R.class, org.test.DIYCatchPhraseFree.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The expected name always uses the application's package, so constants from
                    // all three classes must resolve inside it; for example, field appName in
                    // nested class string must give package:string/appName.
                    String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                    assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
        // Each layout is inflated without a parent, and only the classes of the views found by
        // these ids are checked.
        View item = View.inflate(context, R.layout.chooser_item, null);
        assertTrue(item.findViewById(R.id.icon) instanceof ImageView);
        assertTrue(item.findViewById(R.id.title) instanceof TextView);
        assertTrue(item.findViewById(R.id.author) instanceof TextView);
        assertTrue(View.inflate(context, R.layout.project_chooser, null).findViewById(R.id.projectList) instanceof ListView);
        assertTrue(View.inflate(context, R.layout.project_empty, null).findViewById(R.id.emptyText) instanceof TextView);
    }
}
