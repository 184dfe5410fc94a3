/*
 * Drives a navigation drawer list in which position 0 is a header with the user's name and
 * positions 1 to 3 are rows for app language, rating the app and logout. Row clicks open a
 * language picker that stores the chosen code and restarts the main screen, open the store page,
 * or confirm logout. Logout posts to the server and clears the "Login" preferences when the reply
 * code is 200. The adapter shares mPref, two dialogs and the logout callback across its methods,
 * and it expects its Context to be an Activity, because it finishes that Activity after a language
 * change.
 */
package com.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigdata.ActivityClp;
import com.bigdata.ActivityLogin;
import com.bigdata.HomePage;
import com.bigdata.LongRunningOperationPost2;
import com.bigdata.R;
import com.bigdata.UILApplication;

import java.util.ArrayList;

public class AdapterDrawerLayout extends RecyclerView.Adapter<AdapterDrawerLayout.ViewHolder>{
    private Context context;
    /**
     * Kept in a field so both button handlers can dismiss the logout confirmation they belong to.
     */
    private Dialog dialog_settings;
    /**
     * Passed on to the next screen after a language change. Whether its size is above 1 picks the
     * branch taken in the constructor, in bind and in the click handler.
     */
    ArrayList<PojoAtpList> list_ATP;
    SharedPreferences mPref;
    Typeface typeface;
    Dialog dialog_language;
    /**
     * These are parallel arrays: the row at adapter position p uses index p - 1 of mNavTitles and
     * mIcons, because position 0 is the header.
     */
    String [] mNavTitles;
    String [] textRight;
    int [] mIcons;
    /**
     * These are the values returned by getItemViewType and checked in onCreateViewHolder; the
     * holder records the same split as Holderid 0 or 1.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;
    LongRunningOperationPost2 longpost;
    /**
     * Built in onCreateViewHolder, so it exists before any row can be clicked; showDialog hands it
     * to the logout request.
     */
    ApiResultCallback callback_logout;

    public AdapterDrawerLayout(Context context, ArrayList<PojoAtpList> list_ATP) {
        this.context=context;
        this.list_ATP = list_ATP;
        // Both branches fill three titles and three icons in the same order; only the length of
        // textRight differs.
        if (list_ATP != null && list_ATP.size() >1){
            mNavTitles = new String[]{context.getResources().getString(R.string.text_app_language),   // names for nav items
                    context.getResources().getString(R.string.text_rateus),
                    context.getResources().getString(R.string.text_logout)};
            textRight = new String[]{"","","",""};
            mIcons  = new int[]{R.drawable.ic_language,                    // icons for each nav items
                    R.drawable.ic_rate_us,
                    R.drawable.ic_log_out};
        }else {
            mNavTitles = new String[]{context.getResources().getString(R.string.text_app_language),   // names for nav items
                    context.getResources().getString(R.string.text_rateus),
                    context.getResources().getString(R.string.text_logout)};
            textRight = new String[]{"","",""};
            mIcons  = new int[]{R.drawable.ic_language,                    // icons for each nav items
                    R.drawable.ic_rate_us,
                    R.drawable.ic_log_out};
        }
    }

    @Override
    public AdapterDrawerLayout.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The callback is rebuilt on each call and replaces the previous one. It acts only on
        // result code 200: it clears every "Login" preference and starts the login screen in a new
        // task that clears the old one, so Back cannot return to the signed-in screens. Any other
        // code leaves the user signed in and shows nothing.
        callback_logout = new ApiResultCallback() {
            @Override
            public void getResult_Callback(String requiredValue, int resultcode) {
                if (resultcode == 200) {
                    Intent intent = new Intent(context, ActivityLogin.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mPref = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = mPref.edit();
                    editor.clear();
                    editor.apply();
                    context.startActivity(intent);
                }
            }
        };
        // An unknown view type returns null; getItemViewType yields only 0 or 1, so that path is
        // not reached from this adapter.
        if(viewType == TYPE_ITEM) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent,false);
            ViewHolder vhItem = new ViewHolder(v,viewType);
            return vhItem;
        }
        else if(viewType == TYPE_HEADER){
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.header, parent,false);
            ViewHolder vhHeader = new ViewHolder(v,viewType);
            return vhHeader;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // mPref is set here on every bind. refreshViews_newLanguage reads it later, which works
        // because a click can only come from a row that has been bound.
        mPref =  context.getSharedPreferences("Login", Context.MODE_PRIVATE);
        if(holder.Holderid==1) {
            // For example, position 2 uses index 1, which is the rate-us title and icon.
            holder.textView.setText(mNavTitles[position - 1]);
            holder.imageView.setImageResource(mIcons[position - 1]);
            // The font is loaded from assets again on each bind of an item row.
            typeface = Typeface.createFromAsset(context.getAssets(), "Roboto-Regular.ttf");
            holder.rowTextRight.setTypeface(typeface);
            // The right-hand language label is set only when more than one ATP is present;
            // otherwise this code sets no text there.
            if(list_ATP != null&&list_ATP.size()>1){
                // The language row (position 1) shows the current language on its right.
                if (position == 1){
                    // The stored preference is compared, ignoring case, against six language code
                    // resources in turn. A code that matches none of them, including the English
                    // one, falls through to the English label.
                    if(UILApplication.getPreferredLanguage().equalsIgnoreCase(context.getResources().getString(R.string.language_code_es))){
                        holder.rowTextRight.setText(context.getResources().getString(R.string.language_espaol));
                    } else if(UILApplication.getPreferredLanguage().equalsIgnoreCase(context.getResources().getString(R.string.language_code_fr))){
                        holder.rowTextRight.setText(context.getResources().getString(R.string.language_Franais));
                    }else if(UILApplication.getPreferredLanguage().equalsIgnoreCase(context.getResources().getString(R.string.language_code_de))){
                        holder.rowTextRight.setText(context.getResources().getString(R.string.language_Deutsch));
                    }else if(UILApplication.getPreferredLanguage().equalsIgnoreCase(context.getResources().getString(R.string.language_code_pt))){
                        holder.rowTextRight.setText(context.getResources().getString(R.string.language_portugus));
                    }else if(UILApplication.getPreferredLanguage().equalsIgnoreCase(context.getResources().getString(R.string.language_code_it))){
                        holder.rowTextRight.setText(context.getResources().getString(R.string.language_Italian));
                    }else if(UILApplication.getPreferredLanguage().equalsIgnoreCase(context.getResources().getString(R.string.language_code_ar))){
                        holder.rowTextRight.setText(context.getResources().getString(R.string.language_Arabic));
                    }else holder.rowTextRight.setText(context.getResources().getString(R.string.language_English));
                }
            }
            // Both branches of this listener handle positions 1 to 3 the same way: 1 opens the
            // language picker, 2 opens the app's store page through a market URI, and 3 asks the
            // user to confirm logout.
            holder.layout_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(list_ATP != null&&list_ATP.size()>1){
                        if(position ==1){
                            showLanguageDialog();
                        }else if(position==2){
                            context.startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.bigdata")));
                        }else if(position==3){
                            showDialog();
                        }
                    }else {
                        if(position ==1){
                            showLanguageDialog();
                        }else if(position==2){
                            context.startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.bigdata")));
                        }else if(position==3){
                            showDialog();
                        }
                    }
                }
            });
        }
        else {
            // The header takes its name from the "FirstName" and "LastName" preferences joined by
            // a space; if both are missing, the label is a single space.
            holder.relativelayoutHeader.setBackgroundResource(R.drawable.ic_drawerlayout);
            holder.profile.setImageResource(R.drawable.ic_profile_pic);
            holder.Name.setText(mPref.getString("FirstName", "")+" "+mPref.getString("LastName", ""));
            typeface = Typeface.createFromAsset(context.getAssets(), "Roboto-Medium.ttf");
            holder.Name.setTypeface(typeface);
        }

    }

    /**
     * Builds a picker of six language names in the same order as array_languagecode, so tapping
     * list index i stores code i. For example, index 2 pairs the Portuguese label with the
     * Portuguese code resource.
     */
    public void showLanguageDialog(){
        final ArrayList<String> arr_languages = new ArrayList<>();
        arr_languages.add(context.getResources().getString(R.string.language_English));
        arr_languages.add(context.getResources().getString(R.string.language_espaol));
        arr_languages.add(context.getResources().getString(R.string.language_portugus));
        arr_languages.add(context.getResources().getString(R.string.language_Franais));
        arr_languages.add(context.getResources().getString(R.string.language_Deutsch));
        arr_languages.add(context.getResources().getString(R.string.language_Italian));

        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView;
        dialogView = inflater.inflate(R.layout.layout_setting_language, null);

        TextView text_title = (TextView) dialogView.findViewById(R.id.text_title);
        TextView text_logout = (TextView) dialogView.findViewById(R.id.logout);
        text_logout.setVisibility(View.GONE);
        text_title.setCompoundDrawables(null,null,null,null);
        text_title.setText(context.getResources().getString(R.string.text_changelanguage));
        ListView list_item_language = (ListView) dialogView.findViewById(R.id.list_language);

        // simple_list_item_1 shows each language name as a single line of text.
        ArrayAdapter<String> alertItems = new ArrayAdapter<>(context,android.R.layout.simple_list_item_1,arr_languages);
        list_item_language.setAdapter(alertItems);
        final ArrayList<String> array_languagecode = new ArrayList<>();
        array_languagecode.add(context.getResources().getString(R.string.language_code_en));
        array_languagecode.add(context.getResources().getString(R.string.language_code_es));
        array_languagecode.add(context.getResources().getString(R.string.language_code_pt));
        array_languagecode.add(context.getResources().getString(R.string.language_code_fr));
        array_languagecode.add(context.getResources().getString(R.string.language_code_de));
        array_languagecode.add(context.getResources().getString(R.string.language_code_it));

        ArrayList<Integer> array_flags = new ArrayList<>();
        array_flags.add(1);
        array_flags.add(2);
        array_flags.add(3);
        array_flags.add(4);
        array_flags.add(5);
        array_flags.add(6);
        array_flags.add(7);

        list_item_language.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // dialog_language is assigned further down, before the dialog is shown, so it is
                // never null by the time an item is tapped.
                dialog_language.dismiss();
                // The tapped code is saved through UILApplication before the relaunch, so the new
                // screen starts with the new locale.
                UILApplication.updatePreferredLanguage(array_languagecode.get(position));
                refreshViews_newLanguage();
            }
        });

        alert.setView(dialogView);
        dialog_language = alert.create();
        dialog_language.show();
    }
    /**
     * Applies the locale saved under "PreferredLanguage", with "en" as the default, and reopens
     * the home screen. ProviderType 4 goes to HomePage; any other value, including a missing key
     * read as 0, goes to ActivityClp marked as coming from "HomePage". Both paths pass list_ATP,
     * clear the activities above the target and finish the current Activity, so the context must
     * be an Activity.
     */
    public void refreshViews_newLanguage(){
        LocaleHelper.setLocale(context, mPref.getString("PreferredLanguage", "en"));
        if (mPref.getInt("ProviderType", 0) == 4) {
            Intent intent = new Intent(context, HomePage.class);
            intent.putExtra("list_ATP",list_ATP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
            ((Activity)context).finish();
        } else {
            Intent intent = new Intent(context, ActivityClp.class);
            intent.putExtra("FromScreen", "HomePage");
            intent.putExtra("list_ATP",list_ATP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
            ((Activity)context).finish();
        }
    }
    /**
     * Asks the user to confirm logout. OK sends the logout request to App_Server plus Logout_Url
     * with the shared callback, which acts only on a 200 reply. Any exception while building or
     * starting the request is printed and nothing else happens. Cancel only closes the dialog.
     */
    public void showDialog(){
        //Make dialog appear when clicking
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setTitle(context.getResources().getString(R.string.dailog_alert));
        alert.setMessage(context.getResources().getString(R.string.alert_logout));
        alert.setPositiveButton(context.getResources().getString(R.string.alert_button_ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            longpost = new LongRunningOperationPost2(context,
                                    callback_logout, context.getResources().getString(R.string.App_Server) + context.getResources().getString(R.string.Logout_Url), false);
                            longpost.execute();
                            dialog_settings.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

        alert.setNegativeButton(context.getResources().getString(R.string.alert_button_cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog_settings.dismiss();

                    }
                });

        // Stored in the field before it is shown, so both button handlers can dismiss it.
        dialog_settings = alert.create();
        dialog_settings.show();
    }
    @Override
    public int getItemCount() {
        // One extra slot for the header: three titles give four items, at positions 0 to 3.
        return mNavTitles.length+1;
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionHeader(position))
            return TYPE_HEADER;

        return TYPE_ITEM;
    }
    /**
     * Position 0 is the only header position.
     */
    private boolean isPositionHeader(int position) {
        return position == 0;
    }




    /**
     * Holds the views for either row kind. Only the fields of its own kind are looked up and the
     * others stay null, and Holderid tells onBindViewHolder which set to use.
     */
    class ViewHolder extends RecyclerView.ViewHolder{


        RelativeLayout layout_item;
        TextView textView;
        TextView rowTextRight;
        ImageView imageView;
        View separator;
        TextView txt_myAccount;
        ImageView profile;
        TextView Name;
        RelativeLayout relativelayoutHeader;

        int Holderid;

        public ViewHolder(View itemView,int ViewType) {
            super(itemView);


            // Item rows set Holderid 1 and the header sets 0, matching TYPE_ITEM and TYPE_HEADER.
            if(ViewType == TYPE_ITEM) {
                layout_item= (RelativeLayout) itemView.findViewById(R.id.layout_item);
                textView = (TextView) itemView.findViewById(R.id.rowText);
                rowTextRight = (TextView) itemView.findViewById(R.id.rowTextRight);
                imageView = (ImageView) itemView.findViewById(R.id.rowIcon);
                separator = itemView.findViewById(R.id.view);
                txt_myAccount = (TextView) itemView.findViewById(R.id.txt_myaccount);
                Holderid = 1;
            }
            else{
                relativelayoutHeader=(RelativeLayout)itemView.findViewById(R.id.relativelayoutHeader);
                Name = (TextView) itemView.findViewById(R.id.name);
                profile = (ImageView) itemView.findViewById(R.id.circleView);
                Holderid =0;
            }
        }
    }
}
