/*
 * Checks that the category and latest-video models survive Java serialization through an in-memory
 * round trip, and that appending a query to the app's main URL yields exactly that query.
 */
package com.pririro;

import static org.junit.Assert.*;

import com.pririro.model.*;
import com.pririro.utils.AppConstant;
import java.io.*;
import java.net.URI;
import org.junit.Test;

public class JobsTest {

    /**
     * Serializes to a byte array and reads back a new object; the unchecked cast means a class
     * mismatch only fails where the caller assigns the result.
     */
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(value);
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void categoryWithMoviesComesBackWhole() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        Movies movie = new Movies();
        movie.id = "1";
        category.mList.add(movie);
        // The default movie checks that unset fields return as built: id null, name an empty
        // string.
        category.mList.add(new Movies());

        CategoryModel back = roundTrip(category);

        assertEquals("Drama", back.name);
        assertEquals("1", back.mList.get(0).id);
        assertNull(back.mList.get(1).id);
        assertEquals("", back.mList.get(1).name);
        // Pins the serialVersionUID, since a changed value makes older serialized streams fail to
        // deserialize.
        assertEquals(-7046055949322741575L, ObjectStreamClass.lookup(CategoryModel.class).getSerialVersionUID());
    }

    @Test
    public void latestVideoComesBackWhole() throws Exception {
        LatestModel latest = new LatestModel();
        latest.id = "3";
        latest.name = "Clip";
        latest.description = "A clip";
        latest.smallThumb = "s.jpg";
        latest.bigThumb = "b.jpg";
        latest.KeyCode = "abc";

        LatestModel back = roundTrip(latest);

        // Joining all six fields checks each of them in one assertion.
        assertEquals("3 Clip A clip s.jpg b.jpg abc", String.join(" ",
                back.id, back.name, back.description, back.smallThumb, back.bigThumb, back.KeyCode));
    }

    @Test
    public void requestUrlIsMainUrlFollowedByQuery() {
        // Passes only if MAIN_URL ends with its only '?', so that everything appended becomes the
        // query.
        assertEquals("type=latest", URI.create(AppConstant.MAIN_URL + "type=latest").getQuery());
    }
}
