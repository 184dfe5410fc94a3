/*
 * Lists message groups as rows, reusing the enrolled-course row layout with only a title and a
 * fixed launcher icon visible. Items come from a list held in a field, not from the ArrayAdapter's
 * own store, so getCount and getView both read that field, and the list must stay non-null while
 * the adapter is attached.
 */
package com.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bigdata.R;

import java.util.ArrayList;

public class AdapterChatMessageGroups extends ArrayAdapter<ArrayList<PojoMessageGroups>> {

    Context context;
    ArrayList<PojoMessageGroups> list_messageGroups;

    public AdapterChatMessageGroups(Context context, int resource, ArrayList<PojoMessageGroups> list_messageGroups) {
        super(context, resource);
        this.context = context;
        this.list_messageGroups = list_messageGroups;
    }

    /**
     * The superclass constructor gets no items, so the count comes from the field list; an empty
     * list shows no rows.
     */
    public int getCount() {
        return list_messageGroups.size();
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Only a fresh row inflates the layout and looks up its widgets; recycled rows get their
        // holder back from the tag set below, which skips the findViewById lookups.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.list_enrolledcoursepattern1, null);
            viewHolder.text_certification = (TextView) convertView
                    .findViewById(R.id.text_certification);
            viewHolder.img_course = (ImageView) convertView
                    .findViewById(R.id.img_course);
            viewHolder.text_certificationprovider = (TextView) convertView
                    .findViewById(R.id.text_certificationprovider);
            viewHolder.text_percentagecomplete = (TextView) convertView
                    .findViewById(R.id.text_percentagecomplete);
            viewHolder.text_expiredcourses = (TextView) convertView
                    .findViewById(R.id.text_expiredcourses);
            viewHolder.progressbar = (ProgressBar) convertView
                    .findViewById(R.id.progressbar);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The percentage, provider, progress and expiry widgets are hidden on every bind, whether
        // the view is new or recycled, so each row shows only the group's ATP name and the
        // launcher icon.
        viewHolder.text_expiredcourses.setVisibility(View.GONE);
        viewHolder.text_certification.setText(list_messageGroups.get(position).getATPName());
        viewHolder.text_certificationprovider.setVisibility(View.GONE);
        viewHolder.progressbar.setVisibility(View.GONE);
        viewHolder.text_percentagecomplete.setVisibility(View.GONE);
        viewHolder.img_course.setImageResource(R.drawable.ic_launcher);

        return convertView;
    }


    private class ViewHolder {
        TextView text_certification;
        TextView text_certificationprovider;
        TextView text_percentagecomplete;
        TextView text_expiredcourses;
        ImageView img_course;
        ProgressBar progressbar;
    }

}
