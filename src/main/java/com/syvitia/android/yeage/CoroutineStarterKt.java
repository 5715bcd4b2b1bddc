/*
 * Starts a suspending two-argument block directly on the calling thread, without going through a
 * dispatcher. callUndispatched runs the block with the scope coroutine itself as its continuation.
 * If the block finishes without suspending, it completes the job with the result and returns the
 * unboxed value, or rethrows a failure. startCoroutine wraps the completion with the debug probe
 * and runs the block under the completion's thread context. It resumes the continuation only when
 * the block returns a value or throws.
 */
package com.syvitia.android.yeage;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineStarterKt {
    public static final <T, R> Object callUndispatched(ScopeCoroutine<? super T> job, R receiver,
            Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        try {
            Object result;
            try {
                // The job is the block's continuation, so when a suspended block later resumes,
                // the job itself is completed.
                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, job);
            } catch (Throwable e) {
                // A synchronous throw becomes a failed state, so it takes the same completion path
                // as a returned value.
                result = new CompletedExceptionally(e, false);
            }
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Hands the result to the job once; the returned state says whether completion
                // finished or must wait for children.
                Object state = job.makeCompletingOnce$kotlinx_coroutines_core(result);
                // While children are still running the job cannot finish, so the caller gets the
                // suspension marker and the value arrives through the job later.
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        // A failed final state, including one built in the catch above, is
                        // rethrown to the caller.
                        throw ((CompletedExceptionally) state).cause;
                    }
                    return JobSupportKt.unboxState(state);
                }
            }
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        } catch (Throwable error) {
            // sneakyThrow lets checked throwables leave a method that declares none; its return
            // type exists only so the throw statement compiles.
            throw sneakyThrow(error);
        }
    }

    public static final <R, T> void startCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        // The block and both resume calls use the returned continuation, not completion directly.
        Continuation continuation = DebugProbesKt.probeCoroutineCreated(completion);
        Object result;
        try {
            CoroutineContext context = completion.getContext();
            // Installs the context's thread-local elements for the duration of the call; the
            // finally block restores the previous values even if the block throws.
            Object oldState = ThreadContextKt.updateThreadContext(context, null);
            try {
                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, continuation);
            } finally {
                ThreadContextKt.restoreThreadContext(context, oldState);
            }
        } catch (Throwable th) {
            // A throw during start is delivered as a failed Result through resumeWith instead of
            // propagating to the caller.
            result = ResultKt.createFailure(th);
            continuation.resumeWith(result);
            return;
        }
        // On suspension the block resumes the continuation itself later, so resuming here as well
        // would complete it twice.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return;
        }
        continuation.resumeWith(result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
