/*
 * Reads and writes a single char through kotlinx.serialization, using one shared instance and a
 * primitive CHAR descriptor named kotlin.Char. serialize casts the value to Character and passes
 * it to writeChar, which unboxes it into encodeChar; deserialize returns decodeChar boxed.
 */
package com.syvitia.android.yeage;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    private static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR.INSTANCE);

    private CharSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a Character throws ClassCastException here, and a null one throws
        // when unboxed for writeChar.
        writeChar(encoder, (Character) value);
    }

    @Override
    public Character deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.decodeChar();
    }

    public void writeChar(Encoder encoder, char c) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeChar(c);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
