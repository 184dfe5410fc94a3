/*
 * Binds the content items of a chapter to list rows, each with a name, a subtitle, a completion
 * percentage and an icon picked by objectId. Rows come from the field list rather than the
 * ArrayAdapter store. A holder kept in each view's tag avoids repeat lookups when views are
 * recycled, and every bind resets the colours, texts and separator that a recycled row may still
 * hold.
 */
package com.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigdata.R;

import java.util.ArrayList;

public class AdapterContentUnderChapter extends ArrayAdapter<ArrayList<PojoContentUnderChapter>> {

    Context context;
    ArrayList<PojoContentUnderChapter> list_contentUnderChapter;

    public AdapterContentUnderChapter(Context context, int resource, ArrayList<PojoContentUnderChapter> list_contentUnderChapter) {
        super(context, resource);
        this.context = context;
        this.list_contentUnderChapter = list_contentUnderChapter;
    }

    /**
     * Delegates to ArrayAdapter, whose own store this class never fills, so the search does not
     * look in the field list.
     */
    @Override
    public int getPosition(ArrayList<PojoContentUnderChapter> item) {
        return super.getPosition(item);
    }

    /**
     * The count follows the field list, since the superclass was built without items.
     */
    public int getCount() {
        return list_contentUnderChapter.size();
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder viewHolder = null;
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
            viewHolder.seperatorlebowlist = convertView
                    .findViewById(R.id.seperatorlebowlist);


            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.text_contentName.setText(list_contentUnderChapter.get(position).getItem_Name());
        viewHolder.text_contentNumber.setText(list_contentUnderChapter.get(position).getNumber_contentInside_toDisplay());
        // A completion of exactly 100 colours the percentage green, and any other value, such as
        // 99, uses the small-text colour. Setting a colour in both branches keeps a recycled row
        // from keeping an earlier green.
        if(list_contentUnderChapter.get(position).getIscompleted()==100){
            viewHolder.text_percentagecomplete.setTextColor(ContextCompat.getColor(context,R.color.color_xsmall_green));
        }else
            viewHolder.text_percentagecomplete.setTextColor(ContextCompat.getColor(context,R.color.color_xsmall));

        // The text is the raw number plus "% ", so 40 shows as "40% "; rows with objectId 6 blank
        // it again below.
        viewHolder.text_percentagecomplete.setText(list_contentUnderChapter.get(position).getIscompleted()+"% ");
        // Icons by objectId: 1, 4 and 3 each get their own drawable. For 6, the English-only name
        // decides: "Flashcard", in any case, gets the flashcard icon and any other name gets the
        // terms icon. The Flashcard test must come before the plain objectId 6 test, or it would
        // never be reached.
        if(list_contentUnderChapter.get(position).getObjectId()==1){
            viewHolder.text_contentlogo.setBackgroundResource(R.drawable.resources_video_icon);
        }else if(list_contentUnderChapter.get(position).getObjectId()==4){
            viewHolder.text_contentlogo.setBackgroundResource(R.drawable.resources_chaptertest_icon);
        }else if(list_contentUnderChapter.get(position).getObjectId()==3){
            viewHolder.text_contentlogo.setBackgroundResource(R.drawable.resources_studyguides_icon);
        } else if(list_contentUnderChapter.get(position).getObjectId()==6&&
                list_contentUnderChapter.get(position).getItem_Name_onlyenglish().
                        equalsIgnoreCase("Flashcard"))  {
            viewHolder.text_percentagecomplete.setText("");
            viewHolder.text_contentlogo.setBackgroundResource(R.drawable.ic_login_flashcard_icon);
        }else if(list_contentUnderChapter.get(position).getObjectId()==6){
            viewHolder.text_percentagecomplete.setText("");
            viewHolder.text_contentlogo.setBackgroundResource(R.drawable.resources_terms_icon);
        }

        // Only the last row hides its separator. With 5 items, position 4 hides it and positions 0
        // to 3 show it, and the else branch restores it on recycled views.
        if(position == list_contentUnderChapter.size()-1){
            viewHolder.seperatorlebowlist.setVisibility(View.GONE);
        }else
            viewHolder.seperatorlebowlist.setVisibility(View.VISIBLE);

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
