/*
 * Creates one Jackson ObjectMapper at class load that writes unindented JSON, and returns it
 * through a static getter.
 */
package io.lanvotor.core.agui;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * Singleton {@link ObjectMapper} for AG-UI serialization with compact output.
 *
 */
public final class AguiObjectMapper {
    /**
     * Every caller of get() shares this instance, so reconfiguring it changes output everywhere.
     */
    private static final ObjectMapper INSTANCE =
            new ObjectMapper().disable(SerializationFeature.INDENT_OUTPUT);

    private AguiObjectMapper() {}

    public static ObjectMapper get() {
        return INSTANCE;
    }
}
