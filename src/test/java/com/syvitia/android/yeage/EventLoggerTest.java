/*
 * Checks under Robolectric that logged events stay buffered until flushed, then appear once under
 * EventLoggerImpl.TAG with their parameters and the shared user id, and that a null context is
 * rejected.
 */
package com.syvitia.android.yeage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventLoggerTest {
    @Test
    public void eventsComeOutOnFlushWithTheirParametersAndTheUserId() {
        // Set through EventLogger before the logger is made; the flushed line must carry it.
        EventLogger.setUserId("user-7");
        EventLogger logger = EventLogger.Companion.newLogger(RuntimeEnvironment.getApplication());
        Bundle parameters = new Bundle();
        parameters.putString("store", "Green Grocer");
        logger.logEvent("opened", parameters);
        // Nothing reaches the log when logEvent is called.
        assertTrue(ShadowLog.getLogsForTag(EventLoggerImpl.TAG).isEmpty());

        // Flushed through the companion, not the instance.
        EventLogger.Companion.flush();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(EventLoggerImpl.TAG);
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("opened { store=Green Grocer }"));
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("user=user-7"));
        // Flushed events are gone.
        logger.flush();
        // A second flush adds no line, so the first one emptied the buffer.
        assertEquals(1, ShadowLog.getLogsForTag(EventLoggerImpl.TAG).size());
    }

    @Test
    public void aNullContextFailsTheParameterCheck() {
        // Both entry points throw NullPointerException for a null context.
        assertThrows(NullPointerException.class, () -> EventLogger.Companion.newLogger((Context) null));
        assertThrows(NullPointerException.class, () -> EventLogger.getApplicationId(null));
    }
}
