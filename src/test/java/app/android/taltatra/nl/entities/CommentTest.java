package app.android.taltatra.nl.entities;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CommentTest {
    @Test
    public void toMapGivesTheFormFieldsTheServerReads() {
        Map<String, String> expected = new HashMap<>();
        expected.put("t_id", "3");
        expected.put("rating", "3.75");
        expected.put("smell", "4");
        expected.put("hygiene", "5");
        expected.put("accessoires", "2");
        expected.put("interior", "4");
        expected.put("comment", "Clean");
        assertEquals(expected, new Comment("3", "3.75", "4", "5", "2", "4", "Clean").toMap());
    }
}
