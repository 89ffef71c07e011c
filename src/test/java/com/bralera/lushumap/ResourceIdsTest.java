package com.bralera.lushumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The R that aapt writes keeps the committed R.java's number for every resource both know. */
public class ResourceIdsTest {

    @Test
    public void everyResourceOfTheCommittedRKeepsItsNumber() throws Exception {
        String committed = new String(Files.readAllBytes(Paths.get("src/main/java/com/bralera/lushumap/R.java")), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("class (\\w+) \\{|int (\\w+) = (\\d+);").matcher(committed);
        String type = null;
        List<String> checked = new ArrayList<>();
        while (m.find()) {
            if (m.group(1) != null) {
                type = m.group(1);
                continue;
            }
            Class<?> generated;
            try {
                generated = Class.forName("com.bralera.lushumap.R$" + type);
                assertEquals(type + "/" + m.group(2), Integer.parseInt(m.group(3)), generated.getField(m.group(2)).getInt(null));
                checked.add(type + "/" + m.group(2));
            } catch (ClassNotFoundException | NoSuchFieldException notInRes) {
                // a resource of the other version that res/ does not define
            }
        }
        assertTrue(checked.containsAll(List.of("layout/activity_video_edit", "id/confirm", "dimen/dp400", "attr/colorIndex")));
    }
}
