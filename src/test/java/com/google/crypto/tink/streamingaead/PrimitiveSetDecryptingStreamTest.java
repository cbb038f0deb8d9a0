/*
 * Tests PrimitiveSetDecryptingStream against a set of two streaming keys, where the ciphertext
 * comes from the non-primary key. setUp builds the keys and the set once for the whole class. The
 * tests read the ciphertext back either with the right associated data, expecting the plaintext,
 * or with other associated data, expecting every read to fail.
 */
package com.google.crypto.tink.streamingaead;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.proto.Keyset;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

public class PrimitiveSetDecryptingStreamTest {
    /**
     * The same associated data must be given when encrypting and when decrypting; the failure test
     * passes different bytes so that no key can decrypt.
     */
    private static final byte[] AD = "ad".getBytes(StandardCharsets.UTF_8);
    private static final byte[] PLAIN = "e-paper stream".getBytes(StandardCharsets.UTF_8);
    private static Keyset keyset;
    private static PrimitiveSet<StreamingAead> set;

    @BeforeClass
    public static void setUp() throws Exception {
        // Registering the streaming AEAD config first lets the handle generate these entries and
        // lets Registry build primitives from the key data.
        StreamingAeadConfig.register();
        KeysetHandle handle = KeysetHandle.newBuilder()
                .addEntry(KeysetHandle.generateEntryFromParametersName("AES128_GCM_HKDF_4KB").withRandomId().makePrimary())
                .addEntry(KeysetHandle.generateEntryFromParametersName("AES128_GCM_HKDF_4KB").withRandomId())
                .build();
        keyset = CleartextKeysetHandle.getKeyset(handle);
        // Set entries mirror keyset order, with key 0 as primary and key 1 as the other, so
        // primitive(1) in the tests is the same key as the set's second entry.
        set = PrimitiveSet.newBuilder(StreamingAead.class)
                .addPrimaryPrimitive(primitive(0), keyset.getKey(0))
                .addPrimitive(primitive(1), keyset.getKey(1))
                .build();
    }

    private static StreamingAead primitive(int i) throws Exception {
        return Registry.getPrimitive(keyset.getKey(i).getKeyData(), StreamingAead.class);
    }

    // Ciphertext made by the second key, the one that is not tried first.
    private static byte[] encryptWithSecondKey() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The encrypting stream must be closed before toByteArray, since closing writes the final
        // segment; try-with-resources does that.
        try (OutputStream enc = primitive(1).newEncryptingStream(out, AD)) {
            enc.write(PLAIN);
        }
        return out.toByteArray();
    }

    @Test
    public void decryptsWithTheKeyThatMatchesAfterRewinding() throws Exception {
        InputStream in = new PrimitiveSetDecryptingStream(set, new ByteArrayInputStream(encryptWithSecondKey()), AD);
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            plain.write(b);
        }
        assertArrayEquals(PLAIN, plain.toByteArray());
    }

    @Test
    public void everyReadFailsWhenNoKeyMatches() throws Exception {
        // Only the associated data differs from the success test, so no primitive in the set can
        // decrypt the stream.
        InputStream in = new PrimitiveSetDecryptingStream(set, new ByteArrayInputStream(encryptWithSecondKey()), "other".getBytes(StandardCharsets.UTF_8));
        // Reading twice checks that the failure repeats with the same message, not only on the
        // first read.
        for (int i = 0; i < 2; i++) {
            IOException e = assertThrows(IOException.class, () -> in.read(new byte[8]));
            assertEquals("No matching key found for the ciphertext in the stream.", e.getMessage());
        }
    }
}
