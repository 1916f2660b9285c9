/*
 * Checks that the shared AG-UI mapper writes an event as compact one-line JSON.
 */
package io.lanvotor.core.agui;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

/**
 * AG-UI serialization test.
 */
public class AguiObjectMapperTest {

    @Test
    public void writesEventAsOneCompactLine() throws Exception {
        // A single-entry map fixes key order, so the exact string comparison holds.
        assertEquals("{\"type\":\"RUN_STARTED\"}",
                AguiObjectMapper.get().writeValueAsString(Map.of("type", "RUN_STARTED")));
    }
}
