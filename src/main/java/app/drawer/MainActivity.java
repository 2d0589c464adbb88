/*
 * Shows a full-screen ListView whose rows come from NavigationDrawerAdapter, set as the content
 * view in onCreate after the superclass call.
 */
package app.drawer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new NavigationDrawerAdapter(this));
        setContentView(list);
    }
}
