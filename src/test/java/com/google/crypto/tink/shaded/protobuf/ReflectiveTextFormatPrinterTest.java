/*
 * Checks the text that ReflectiveTextFormatPrinter produces for a Keyset with two keys.
 */
package com.google.crypto.tink.shaded.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;

import org.junit.Test;

public class ReflectiveTextFormatPrinterTest {
    @Test
    public void printsSetFieldsInGetterNameOrder() {
        Keyset keyset = Keyset.newBuilder()
                .setPrimaryKeyId(7)
                .addKey(Keyset.Key.newBuilder()
                        .setKeyData(KeyData.newBuilder().setValue(ByteString.copyFrom(new byte[] {1, '"', 'a'})))
                        .setKeyId(7)
                        .setStatus(KeyStatusType.ENABLED))
                // Unset fields, including the enum status left at its first constant, are not printed.
                .addKey(Keyset.Key.newBuilder().setKeyId(8))
                .build();
        // The expected text shows a comment line with the given name, fields in name order at each
        // level, and nested messages as indented blocks. The enum is printed both as its constant
        // and as status_value 1, the bytes 1, quote and a are escaped as \001, \" and a, and there
        // is no newline after the last field.
        assertEquals("# keyset\n"
                + "key {\n"
                + "  key_data {\n"
                + "    value: \"\\001\\\"a\"\n"
                + "  }\n"
                + "  key_id: 7\n"
                + "  status: ENABLED\n"
                + "  status_value: 1\n"
                + "}\n"
                + "key {\n"
                + "  key_id: 8\n"
                + "}\n"
                + "primary_key_id: 7", ReflectiveTextFormatPrinter.toString(keyset, "keyset"));
    }
}
