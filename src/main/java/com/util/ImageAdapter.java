/*
 * Builds pager pages from a list of PojoTermsData, one page per entry, each showing that entry's
 * term and definition. The pager asks getCount for the page total and calls instantiateItem to
 * build and attach a page. It then uses isViewFromObject to match pages to the keys returned, and
 * calls destroyItem to detach pages it drops. All pages share the stored context and list.
 */
package com.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bigdata.R;

import java.util.ArrayList;

public class ImageAdapter extends PagerAdapter {

    Context context;

    private int[] GalImages = new int[] {R.drawable.a_blue, R.drawable.a_green, R.drawable.a_red,R.drawable.a,R.drawable.b};

    ArrayList<PojoTermsData> list_terms ;
    public ImageAdapter(Context context){
        this.context=context;

    }


    /**
     * Only this constructor sets list_terms, which getCount and instantiateItem both read.
     */
    public ImageAdapter(Context context,ArrayList<PojoTermsData> list_terms){
        this.context=context;
        this.list_terms=list_terms;

    }


    @Override
    public int getCount() {
        return list_terms.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A fresh view is inflated for every page, and that view itself is returned as the page
        // key.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_viewpager, null);
        TextView ed_title = (TextView) view.findViewById(R.id.text_termtitle);
        TextView ed_decription= (TextView) view.findViewById(R.id.text_decription);

        ed_title.setText(list_terms.get(position).getTerm());
        ed_decription.setText(list_terms.get(position).getDefinition());

        container.addView(view);
        return view;
    }



    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast relies on instantiateItem having returned the page View as its key.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity is enough because each key is the page view itself.
        return view == object;
    }
}
