/*
 * Checks the util models against Gson, using the key names the server sends, and against Parcel
 * round trips filled through reflection. It also checks the sort order Collections.sort gives case
 * studies.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    @Test
    public void gsonReadsServerJsonByTheSerializedNames() {
        // Keys are capitalised as the server sends them; the ids come back as Integer, and two
        // empty objects in ResponseList give two entries.
        PojoAddNewMessageToPage message = new Gson().fromJson("{\"ClassChatID\":31,\"GroupID\":4,\"FirstName\":\"Ada\","
                + "\"QueryText\":\"When is the exam?\",\"AddedDate\":\"2026-12-01T10:00:00\",\"ResponseList\":[{},{}]}",
                PojoAddNewMessageToPage.class);
        assertEquals(Integer.valueOf(31), message.getClassChatID());
        assertEquals(Integer.valueOf(4), message.getGroupID());
        assertEquals("Ada", message.getFirstName());
        assertEquals("When is the exam?", message.getQueryText());
        assertEquals(2, message.getResponseList().size());

        PojoAboutCourse about = new Gson().fromJson("{\"CourseElementTypeId\":5,\"CourseElementName\":\"Classroom days\"}",
                PojoAboutCourse.class);
        assertEquals(5, about.getCourseElementTypeId());
        assertEquals("Classroom days", about.getCourseElementName());

        // Under excludeFieldsWithoutExposeAnnotation only @Expose fields are read; the event list
        // sits under the key "a".
        PojoSignalREventResponse events = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
                .fromJson("{\"a\":[{\"ClassID\":3,\"Question\":\"Which chart fits?\"}]}", PojoSignalREventResponse.class);
        assertEquals(Integer.valueOf(3), events.getEvents().get(0).getClassID());
        assertEquals("Which chart fits?", events.getEvents().get(0).getQuestion());
    }

    /**
     * Every int and String field gets its own value; after the round trip each field holds that
     * value again, or its default where the model does not parcel it, never another field's value.
     */
    @Test
    public void parcelableModelsComeBackWholeFromAParcel() throws Exception {
        List<Class<? extends Parcelable>> models = Arrays.asList(PojoClpCount.class, PojoCustomerSubscribedPublicCourses.class,
                PojoPublicCourses.class, PojoSubscribedClpPrograms.class, PojoSimulatedTestHome.Pojo_TestList.class,
                PojoGetMyTestQuestions.Pojo_Questions.class, PojoCaseStudyModel.CaseStudyPhaseModel.CaseStudyChapterModel.class);
        for (Class<? extends Parcelable> model : models) {
            // Gson builds each model from "{}", giving an instance with default values to fill.
            Parcelable original = new Gson().fromJson("{}", model);
            List<Field> fields = new ArrayList<>();
            for (Field field : model.getDeclaredFields()) {
                // Only non-static int and String fields take part; other types keep their defaults
                // and are not checked.
                if (Modifier.isStatic(field.getModifiers()) || (field.getType() != int.class && field.getType() != String.class))
                    continue;
                field.setAccessible(true);
                // One counter numbers both kinds, so the third kept field gets 102 if it is an int
                // or "value 2" if it is a String, and no two fields ever share a value.
                field.set(original, field.getType() == int.class ? (Object) (100 + fields.size()) : "value " + fields.size());
                fields.add(field);
            }
            Parcel parcel = Parcel.obtain();
            original.writeToParcel(parcel, 0);
            // Rewinds the parcel so the model's CREATOR reads from the start.
            parcel.setDataPosition(0);
            Object copy = ((Parcelable.Creator<?>) model.getField("CREATOR").get(null)).createFromParcel(parcel);
            int kept = 0;
            for (Field field : fields) {
                Object value = field.get(copy);
                boolean same = field.get(original).equals(value);
                assertTrue(model.getSimpleName() + "." + field.getName() + " came back as " + value,
                        same || value == null || Integer.valueOf(0).equals(value));
                kept += same ? 1 : 0;
            }
            // Guards against a model that writes nothing, which the relaxed check above would
            // otherwise pass.
            assertTrue(model.getSimpleName() + " kept nothing", kept > 0);
        }
    }

    @Test
    public void caseStudiesSortByTheirType() {
        List<PojoCaseStudyModel> caseStudies = new ArrayList<>();
        for (int type : new int[]{3, 1, 2, 1}) {
            PojoCaseStudyModel caseStudy = new PojoCaseStudyModel();
            caseStudy.setCaseStudyTypeId(type);
            caseStudies.add(caseStudy);
        }
        // Sorting by CaseStudyTypeId keeps duplicates, so 3, 1, 2, 1 becomes 1, 1, 2, 3.
        Collections.sort(caseStudies);
        List<Integer> types = new ArrayList<>();
        for (PojoCaseStudyModel caseStudy : caseStudies)
            types.add(caseStudy.getCaseStudyTypeId());
        assertEquals(Arrays.asList(1, 1, 2, 3), types);
    }
}
