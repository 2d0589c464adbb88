/*
 * Checks under Robolectric that the app's launch intent opens MainActivity, then that its list
 * adapter yields eight rows whose title text, font and icon resource match the expected arrays by
 * index.
 */
package app.drawer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.graphics.Typeface;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    @Test
    public void launcherStartsMainActivityListingTheDrawerRows() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The ListView is the only child of the content frame, because MainActivity passes it
        // straight to setContentView.
        ListAdapter rows = ((ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).getAdapter();
        assertEquals(8, rows.getCount());

        String[] titles = {"Home", "Favorites", "My Work", "About Us", "Privacy Policy", "Share App", "Rate app", "EXIT APP"};
        // Icons pair with titles by index, so both arrays must follow the adapter's row order.
        int[] icons = {R.drawable.i1, R.drawable.i4, R.drawable.i2, R.drawable.i5, R.drawable.i6, R.drawable.i8, R.drawable.i7, R.drawable.i3};
        Typeface font = Typeface.createFromAsset(app.getAssets(), "font/Copperplate.ttc");
        // Row zero is built once; each later call passes it back as convertView, so binding must
        // overwrite every field.
        View row = rows.getView(0, null, null);
        for (int i = 0; i < 8; i++) {
            assertSame(row, rows.getView(i, row, null)); // a recycled row is bound again
            TextView title = row.findViewById(R.id.title);
            assertEquals(titles[i], title.getText().toString());
            assertEquals(font, title.getTypeface());
            ImageView icon = row.findViewById(R.id.icon);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }
}
