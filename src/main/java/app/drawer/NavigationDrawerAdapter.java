/*
 * Supplies the rows of a navigation drawer list, where each position indexes both the menuTitles
 * array and the menuIcons array. The two arrays therefore must stay in the same order and length.
 * getView reuses a recycled row when one is given and otherwise inflates a new one, then sets the
 * row's icon, title and font.
 */
package app.drawer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class NavigationDrawerAdapter extends BaseAdapter {
    public NavigationDrawerAdapter(Context context) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    private Context context;

    /**
     * Public and static, so every adapter instance shares these titles, and their order fixes each
     * row's position.
     */
    public static String[] menuTitles = new String[]{
            "Home", "Favorites", "My Work", "About Us", "Privacy Policy", "Share App", "Rate app", "EXIT APP"};

    private LayoutInflater inflater = null;

    int[] menuIcons = new int[] { R.drawable.i1, R.drawable.i4, R.drawable.i2, R.drawable.i5, R.drawable.i6, R.drawable.i8, R.drawable.i7, R.drawable.i3 };

    @Override
    public int getCount() {
        // The count comes from menuTitles alone. If menuIcons is shorter, getView fails with an
        // out-of-bounds index on the extra positions.
        return menuTitles.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position rather than the title, so the item and its ID are the same
        // index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            {
            // Inflating with a null parent means the row root's layout parameters are not resolved
            // against the list.
            convertView = inflater.inflate(R.layout.drawer_list_item, null);
        }

        Typeface myTypeface = Typeface.createFromAsset(context.getAssets(), "font/Copperplate.ttc");

        TextView title = convertView.findViewById(R.id.title);
        ImageView icon = convertView.findViewById(R.id.icon);

        icon.setImageResource(menuIcons[position]);

        title.setText(menuTitles[position]);
        title.setTypeface(myTypeface);

        return convertView;
    }
}
