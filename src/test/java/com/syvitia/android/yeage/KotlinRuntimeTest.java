/*
 * Exercises Kotlin runtime helpers from Java: starting suspend blocks undispatched and through
 * startCoroutine, UInt's unsigned compare and print, CharSerializer with kotlinx Json, and the
 * default Task factory. Recorder is the completion continuation that captures whatever a coroutine
 * resumes with, so a test can read the value or the failure after the call returns.
 */
package com.syvitia.android.yeage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import coil.request.ImageRequest;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.serialization.json.Json;

@RunWith(RobolectricTestRunner.class)
public class KotlinRuntimeTest {
    /**
     * A completion that keeps what it is resumed with.
     */
    private static final class Recorder implements Continuation<Object> {
        final AtomicReference<Object> result = new AtomicReference<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object value) {
            // Gets either the plain value or a Result failure; ResultKt.throwOnFailure tells them
            // apart.
            result.set(value);
        }
    }

    @Test
    public void callUndispatchedReturnsTheBlocksValueAndRethrowsItsException() {
        Function2<Object, Continuation<? super Object>, Object> value = (receiver, continuation) -> "done by " + receiver;
        // The block returns without suspending, so callUndispatched hands back its value at once:
        // receiver page gives done by page.
        assertEquals("done by page", CoroutineStarterKt.callUndispatched(new ScopeCoroutine<>(EmptyCoroutineContext.INSTANCE, new Recorder()), "page", value));

        Function2<Object, Continuation<? super Object>, Object> failing = (receiver, continuation) -> {
            throw new IllegalStateException("block failed");
        };
        // An exception from the block comes out of callUndispatched as is, message included.
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> CoroutineStarterKt.callUndispatched(new ScopeCoroutine<>(EmptyCoroutineContext.INSTANCE, new Recorder()), "page", failing));
        assertEquals("block failed", thrown.getMessage());
    }

    @Test
    public void startCoroutineResumesTheCompletionWithAValueOrAFailure() {
        Recorder completion = new Recorder();
        Function2<Object, Continuation<? super Object>, Object> value = (receiver, continuation) -> receiver + "!";
        CoroutineStarterKt.startCoroutine(value, "hello", completion);
        // The block never suspends, so the completion is resumed before startCoroutine returns.
        assertEquals("hello!", completion.result.get());

        Recorder failed = new Recorder();
        Function2<Object, Continuation<? super Object>, Object> failing = (receiver, continuation) -> {
            throw new IllegalArgumentException("no");
        };
        CoroutineStarterKt.startCoroutine(failing, "hello", failed);
        // The exception reaches the completion as a failure instead of being thrown by
        // startCoroutine; throwOnFailure rethrows it.
        assertThrows(IllegalArgumentException.class, () -> ResultKt.throwOnFailure(failed.result.get()));
    }

    @Test
    public void uIntComparesAndPrintsAsUnsigned() {
        // Signed -1 has the bits of 4294967295, the largest UInt, so it compares above 1.
        UInt max = UInt.box(-1);
        assertTrue(max.compareTo(UInt.box(1)) > 0);
        assertEquals("4294967295", max.toString());
        assertEquals(UInt.box(7), UInt.box(7));
        // A boxed UInt is not equal to an Integer of the same value.
        assertNotEquals(UInt.box(7), 7);
    }

    @Test
    public void charSerializerRoundTripsACharThroughJson() {
        // A Char encodes as a one-character JSON string and decodes back to the same char.
        String json = Json.Default.encodeToString(CharSerializer.INSTANCE, 'y');
        assertEquals("\"y\"", json);
        assertEquals('y', (char) (Character) Json.Default.decodeFromString(CharSerializer.INSTANCE, json));
    }

    @Test
    public void theFactorysTaskShowsTheDrawableOnItsScript() {
        Drawable drawable = new ColorDrawable(0xff2e7d32);
        // Both getters are overridden, so the task can only see this drawable.
        DrawableHolder holder = new DrawableHolder(null) {
            @Override
            public Drawable getDrawable() {
                return drawable;
            }

            @Override
            public ImageRequest getIcon() {
                return null;
            }
        };
        AtomicReference<Drawable> shown = new AtomicReference<>();
        // The method reference on shown serves as the Script, recording what the task shows.
        Task task = Task.TaskFactory.factory.create(shown::set, holder);
        task.run();
        // Same instance: the task passes the holder's drawable through unchanged.
        assertSame(drawable, shown.get());
    }
}
