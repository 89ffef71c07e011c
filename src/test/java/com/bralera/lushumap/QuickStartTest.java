package com.bralera.lushumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPairGenerator;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class QuickStartTest {

    /** Makes a merchant key, PKCS#8 PEM, at the class path root where QuickStart looks for it. */
    static File writeKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        String body = Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII))
                .encodeToString(generator.generateKeyPair().getPrivate().getEncoded());
        File key = new File(new File(QuickStart.class.getResource("/robolectric.properties").toURI()).getParentFile(), "apiclient_key.pem");
        Files.write(key.toPath(), ("-----BEGIN PRIVATE KEY-----\n" + body + "\n-----END PRIVATE KEY-----\n").getBytes(StandardCharsets.US_ASCII));
        return key;
    }

    private static String run() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            QuickStart.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return printed.toString().trim();
    }

    @Test
    public void printsTheCodeUrlOfTheOrder() throws Exception {
        File key = writeKey();
        try {
            assertTrue(run().matches("weixin://wxpay/bizpayurl\\?pr=[\\w-]{16}"));
        } finally {
            key.delete();
        }
    }

    @Test
    public void withoutAKeyItPrintsNothing() {
        assertEquals("", run());
    }
}
