/*
 * Runs the main activity through its full startup under Robolectric, then checks the text it shows
 * and the label resource the package manager reports for the launcher entry.
 */
package org.test.catchphrasepackage;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The root of the main layout is the first child of the content frame, and its text must
        // equal the appName string.
        assertEquals(activity.getString(R.string.appName), ((TextView) content.getChildAt(0)).getText().toString());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        assertEquals(R.string.iconName, activity.getPackageManager().resolveActivity(launcher, 0).activityInfo.labelRes);
    }
}
