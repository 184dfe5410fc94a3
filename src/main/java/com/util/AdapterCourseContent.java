/*
 * Binds course content entries to the same row layout as chapter content, but picks the icon by
 * English name and objectId and greys out "coming soon" entries. Rows are read from the field list
 * by position. The percentage label is made visible on each bind, and then several independent
 * checks can hide it again.
 */
package com.util;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigdata.R;

import java.util.ArrayList;

public class AdapterCourseContent extends ArrayAdapter<ArrayList<PojoContentUnderChapter>> {

    Context context;
    ArrayList<PojoContentUnderChapter> list_coursecontent;

    public AdapterCourseContent(Context context, int resource, ArrayList<PojoContentUnderChapter> list_coursecontent) {
        super(context, resource);
        this.context = context;
        this.list_coursecontent = list_coursecontent;
    }

    /**
     * As in the chapter adapter, this goes to the ArrayAdapter store, which the constructor leaves
     * empty.
     */
    @Override
    public int getPosition(ArrayList<PojoContentUnderChapter> item) {
        return super.getPosition(item);
    }

    /**
     * The count follows the field list, since the superclass was built without items.
     */
    public int getCount() {
        return list_coursecontent.size();
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Only a fresh row inflates the layout and looks up its widgets; recycled rows reuse the
        // holder stored in the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.list_contentunderchapter1, null);
            viewHolder.text_contentName = (TextView) convertView
                    .findViewById(R.id.text_contentName);
            viewHolder.text_contentlogo = (TextView) convertView
                    .findViewById(R.id.text_contentlogo);
            viewHolder.text_contentNumber = (TextView) convertView
                    .findViewById(R.id.text_numbercontent);
            viewHolder.text_percentagecomplete = (TextView) convertView
                    .findViewById(R.id.text_percentagecomplete);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.text_contentName.setText(list_coursecontent.get(position).getItem_Name());
        viewHolder.text_contentNumber.setText(list_coursecontent.get(position).getNumber_contentInside_toDisplay());
        // A value of exactly 100 turns the percentage green. The colour is set in both branches so
        // recycled rows are reset.
        if(list_coursecontent.get(position).getIscompleted()==100){
            viewHolder.text_percentagecomplete.setTextColor(ContextCompat.getColor(context,R.color.color_xsmall_green));
        }else
            viewHolder.text_percentagecomplete.setTextColor(ContextCompat.getColor(context,R.color.color_xsmall));

        // A recycled view may have had its percentage hidden by an earlier row.
        viewHolder.text_percentagecomplete.setVisibility(View.VISIBLE);
        // This is an exact match, ignoring case, on the subtitle rather than the name; a classroom
        // subtitle hides the percentage.
        if(list_coursecontent.get(position).getNumber_contentInside_toDisplay().equalsIgnoreCase("Physical and Virtual Classroom")){
            viewHolder.text_percentagecomplete.setVisibility(View.GONE);
        }
        // The "coming soon" check is on the subtitle text and ignores case. Those rows get greyed
        // text and a near-white background; other rows get the layout's white back.
        if (list_coursecontent.get(position).getNumber_contentInside_toDisplay().equalsIgnoreCase("coming soon")){
            viewHolder.text_percentagecomplete.setText("");
            viewHolder.text_contentName.setTextColor(Color.parseColor("#bbbbbb"));
            viewHolder.text_contentNumber.setTextColor(Color.LTGRAY);
            convertView.setBackgroundColor(Color.parseColor("#fefefe"));
        }else {
            // Other rows get the number plus "%", so 60 shows "60%". They also get their colours
            // and white background back, so a recycled greyed row is restored.
            viewHolder.text_percentagecomplete.setText(list_coursecontent.get(position).getIscompleted() + "%");
            viewHolder.text_contentName.setTextColor(ContextCompat.getColor(context, R.color.color_default));
            viewHolder.text_contentNumber.setTextColor(ContextCompat.getColor(context, R.color.color_xsmall));
            convertView.setBackgroundColor(Color.WHITE);
        }

        // This is a case-sensitive match on the display name, unlike the subtitle checks. It can
        // only hide the label, never show it, so the earlier reset is what restores visibility.
        if(list_coursecontent.get(position).getItem_Name().equals("Interactive Case Studies")){
            viewHolder.text_percentagecomplete.setVisibility(View.GONE);
        }

        // The name check runs before the objectId checks, so a study material row with objectId 8
        // or 11 still gets the study materials icon. A row that matches no branch gets no icon.
        if(list_coursecontent.get(position).getItem_Name_onlyenglish().toLowerCase().contains("study material")){
            viewHolder.text_contentlogo.setBackgroundResource(R.drawable.resources_study_materials_icon);
        } else if(list_coursecontent.get(position).getObjectId()==8){
            viewHolder.text_contentlogo.setBackgroundResource(R.drawable.resources_simulated_test_icon);
            // A simulated-test row also hides its percentage, on top of any hide applied earlier.
            viewHolder.text_percentagecomplete.setVisibility(View.GONE);
        }else if (list_coursecontent.get(position).getObjectId()==11){
            viewHolder.text_contentlogo.setBackgroundResource(R.drawable.resources_case_study_icon);
        }else if (list_coursecontent.get(position).getItem_Name().equals("Instructor-led Classes")){
            viewHolder.text_contentlogo.setBackgroundResource(R.drawable.ic_led_classes);
        }else
            viewHolder.text_contentlogo.setBackgroundResource(0);

        return convertView;
    }


    private class ViewHolder {
        TextView text_contentName;
        TextView text_contentlogo;
        TextView text_contentNumber;
        TextView text_percentagecomplete;
        View seperatorlebowlist;
    }

}
