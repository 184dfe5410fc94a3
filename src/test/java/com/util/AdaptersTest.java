/*
 * Builds the list and pager adapters directly on the application context, feeds them hand-built or
 * Gson-parsed models, and inspects the views that getView or instantiateItem return. Icons are
 * identified by the resource id their drawable was created from, through Robolectric's shadow,
 * while text, colour and visibility are read straight from the row. Several checks pass a used row
 * back as convertView, so they cover what a recycled row must reset.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigdata.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Serves only as the parent passed to getView for inflation; it is never laid out.
     */
    private final ListView parent = new ListView(context);

    /**
     * Both the display name and the English-only name get the same text, so any branch on the
     * English name sees it.
     */
    private static PojoContentUnderChapter content(int objectId, String englishName, int completed) {
        PojoContentUnderChapter content = new PojoContentUnderChapter();
        content.setObjectId(objectId);
        content.setItem_Name(englishName);
        content.setItem_Name_onlyenglish(englishName);
        content.setNumber_contentInside_toDisplay("3 items");
        content.setIscompleted(completed);
        return content;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Reads the id recorded when the logo's background was built from a resource, so the test
     * compares resource ids, not bitmaps.
     */
    private static int icon(View row) {
        return shadowOf(row.findViewById(R.id.text_contentlogo).getBackground()).getCreatedFromResId();
    }

    @Test
    public void contentUnderChapterRowsShowTheIconPercentageAndSeparatorOfTheirType() {
        ArrayList<PojoContentUnderChapter> list = new ArrayList<>();
        list.add(content(1, "Videos", 100));
        list.add(content(3, "Study Guides", 50));
        list.add(content(4, "Chapter Test", 0));
        list.add(content(6, "Flashcard", 20));
        list.add(content(6, "Terms", 20));
        AdapterContentUnderChapter adapter = new AdapterContentUnderChapter(context, R.layout.list_contentunderchapter1, list);
        assertEquals(5, adapter.getCount());

        // Rows 3 and 4 share objectId 6 but expect different icons, so for that type the English
        // name, "Flashcard" or "Terms", picks the icon.
        int[] icons = {R.drawable.resources_video_icon, R.drawable.resources_studyguides_icon,
                R.drawable.resources_chaptertest_icon, R.drawable.ic_login_flashcard_icon, R.drawable.resources_terms_icon};
        for (int i = 0; i < icons.length; i++)
            assertEquals(icons[i], icon(adapter.getView(i, null, parent)));

        View done = adapter.getView(0, null, parent);
        // A finished item reads "100% " with a trailing space and takes the green colour; 50 keeps
        // the normal colour.
        assertEquals("100% ", text(done, R.id.text_percentagecomplete));
        assertEquals(ContextCompat.getColor(context, R.color.color_xsmall_green),
                ((TextView) done.findViewById(R.id.text_percentagecomplete)).getCurrentTextColor());
        View half = adapter.getView(1, null, parent);
        assertEquals("50% ", text(half, R.id.text_percentagecomplete));
        assertEquals(ContextCompat.getColor(context, R.color.color_xsmall),
                ((TextView) half.findViewById(R.id.text_percentagecomplete)).getCurrentTextColor());
        // The Flashcard row, at 20 percent, shows an empty percentage.
        assertEquals("", text(adapter.getView(3, null, parent), R.id.text_percentagecomplete));
        assertEquals("Videos", text(done, R.id.text_contentName));
        assertEquals("3 items", text(done, R.id.text_numbercontent));

        // The last row hides its separator; passing that view back for row 2 must show the
        // separator again and swap in row 2's icon.
        View last = adapter.getView(4, null, parent);
        assertEquals(View.GONE, last.findViewById(R.id.seperatorlebowlist).getVisibility());
        View recycled = adapter.getView(2, last, parent);
        assertEquals(View.VISIBLE, recycled.findViewById(R.id.seperatorlebowlist).getVisibility());
        assertEquals(R.drawable.resources_chaptertest_icon, icon(recycled));
    }

    @Test
    public void courseContentRowsUndoWhatARecycledRowHid() {
        ArrayList<PojoContentUnderChapter> list = new ArrayList<>();
        list.add(content(8, "Simulated Test", 0));
        list.add(content(5, "Videos", 30));
        AdapterCourseContent adapter = new AdapterCourseContent(context, R.layout.list_enrolledcoursepattern, list);

        // objectId 8 (Simulated Test) hides the percentage, and the same view then reused for a
        // Videos row must show it again.
        View simulated = adapter.getView(0, null, parent);
        assertEquals(View.GONE, simulated.findViewById(R.id.text_percentagecomplete).getVisibility());
        assertEquals(R.drawable.resources_simulated_test_icon, icon(simulated));
        View videos = adapter.getView(1, simulated, parent);
        assertEquals(View.VISIBLE, videos.findViewById(R.id.text_percentagecomplete).getVisibility());
        // This layout prints "30%" with no trailing space, and the reused row's logo background is
        // cleared to null.
        assertEquals("30%", text(videos, R.id.text_percentagecomplete));
        assertNull(videos.findViewById(R.id.text_contentlogo).getBackground());
    }

    @Test
    public void chatMessageGroupRowsShowOnlyTheGroupName() {
        // Gson reads the group from server-style keys; only ATPName reaches the row.
        ArrayList<PojoMessageGroups> groups = new Gson().fromJson("[{\"ATPName\":\"Data Analysts\",\"GroupId\":4,\"ATPId\":9}]",
                new TypeToken<ArrayList<PojoMessageGroups>>() {}.getType());
        AdapterChatMessageGroups adapter = new AdapterChatMessageGroups(context, R.layout.list_enrolledcoursepattern1, groups);
        assertEquals(1, adapter.getCount());

        View row = adapter.getView(0, null, parent);
        assertEquals("Data Analysts", text(row, R.id.text_certification));
        assertEquals(R.drawable.ic_launcher, shadowOf(((ImageView) row.findViewById(R.id.img_course)).getDrawable()).getCreatedFromResId());
        // Provider, progress bar, percentage and expired labels are all hidden for a chat group
        // row.
        for (int id : new int[]{R.id.text_certificationprovider, R.id.progressbar, R.id.text_percentagecomplete, R.id.text_expiredcourses})
            assertEquals(View.GONE, row.findViewById(id).getVisibility());
    }

    @Test
    public void theTermsPagerHasAPagePerTermAndDestroyRemovesIt() {
        // Each term becomes one pager page, so two terms give a count of 2.
        ArrayList<PojoTermsData> terms = new Gson().fromJson("[{\"Term\":\"Mean\",\"Definition\":\"The average\"},"
                + "{\"Term\":\"Median\",\"Definition\":\"The middle value\"}]", new TypeToken<ArrayList<PojoTermsData>>() {}.getType());
        ImageAdapter adapter = new ImageAdapter(context, terms);
        FrameLayout pager = new FrameLayout(context);
        assertEquals(2, adapter.getCount());

        // instantiateItem adds the page to the container itself and returns the view as the page's
        // key, which isViewFromObject matches by identity.
        View page = (View) adapter.instantiateItem(pager, 1);
        assertEquals(pager, page.getParent());
        assertEquals("Median", text(page, R.id.text_termtitle));
        assertEquals("The middle value", text(page, R.id.text_decription));
        assertTrue(adapter.isViewFromObject(page, page));
        assertFalse(adapter.isViewFromObject(page, adapter.instantiateItem(pager, 0)));

        // Page 0 was added by the isViewFromObject check above, so after page 1 is removed only
        // "Mean" remains.
        adapter.destroyItem(pager, 1, page);
        assertEquals(1, pager.getChildCount());
        assertEquals("Mean", text(pager.getChildAt(0), R.id.text_termtitle));
    }
}
