package com.bralera.lushumap;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs QuickStart (README) under Robolectric, which android.util.Log needs, with a merchant key
 * that it makes at the class path root: `mvn -q test -Dtest=QuickStartExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickStartExample {

    @Test
    public void run() throws Exception {
        File key = QuickStartTest.writeKey();
        try {
            QuickStart.main(new String[0]);
        } finally {
            key.delete();
        }
    }
}
