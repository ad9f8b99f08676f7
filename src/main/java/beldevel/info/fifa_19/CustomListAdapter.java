package beldevel.info.fifa_19;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter of the three move lists: one row for each title, showing the move's picture, its
 * title and its star icon. The descriptions are shown by OpenActivity, not in the rows.
 */
public class CustomListAdapter extends ArrayAdapter<String> {
    /**
     * The rows count comes from itemname alone, so iconid and pictureid need an entry for every
     * title, or getView throws ArrayIndexOutOfBoundsException.
     */
    private final Activity context;
    private final String[] itemname;
    private final Integer[] iconid;
    private final Integer[] pictureid;

    public CustomListAdapter(Activity context, String[] itemname, Integer[] iconid, String[] detail, Integer[] pictureid) {
        super(context, R.layout.mylist, itemname);
        this.context = context;
        this.itemname = itemname;
        this.iconid = iconid;
        this.pictureid = pictureid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused as it is. All three views are set on every call, so a reused
        // row never keeps the previous move's picture or icon.
        if (view == null) {
            // attachToRoot is false because the ListView adds the row itself. Passing parent still
            // lets mylist's layout params take effect.
            view = context.getLayoutInflater().inflate(R.layout.mylist, parent, false);
        }
        ((ImageView) view.findViewById(R.id.picture)).setImageResource(pictureid[position]);
        ((TextView) view.findViewById(R.id.title)).setText(itemname[position]);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(iconid[position]);
        return view;
    }
}
