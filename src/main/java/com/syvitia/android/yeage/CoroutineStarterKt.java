package com.syvitia.android.yeage;

public final class CoroutineStarterKt {
    /**
     * Runs block on the calling thread with job as its continuation. Returns the unboxed result,
     * or the suspended marker if block suspended or the job is still pending.
     */
    public static final <T, R> Object callUndispatched(ScopedJob<? super T> job, R receiver,
            TwoArgFunction<? super R, ? super ContinuationCallback<? super T>, ? extends Object> block) {
        try {
            Object result;
            try {
                result = ((TwoArgFunction) FunctionCasts.checkArity(block, 2)).invoke(receiver, job);
            } catch (Throwable e) {
                // A throw from block becomes an exceptional result, so the job records it before
                // it is rethrown.
                result = new ExceptionalCompletion(e, false, 2, null);
            }
            if (result != SuspendMarker.suspended()) {
                Object state = job.tryComplete(result);
                if (state != JobStates.PENDING) {
                    if (state instanceof ExceptionalCompletion) {
                        // A completed exceptional state is rethrown with its original cause.
                        throw ((ExceptionalCompletion) state).cause;
                    }
                    return JobStates.unbox(state);
                }
            }
            return SuspendMarker.suspended();
        } catch (Throwable error) {
            // Rethrows unchanged, checked throwables included, because sneakyThrow declares
            // nothing.
            throw sneakyThrow(error);
        }
    }

    /**
     * Any value or throw from block is reported through resumeWith. The suspended marker is the
     * exception, since block then resumes itself later.
     */
    public static final <R, T> void startCoroutine(TwoArgFunction<? super R, ? super ContinuationCallback<? super T>, ? extends Object> block, R receiver, ContinuationCallback<? super T> completion) {
        ContinuationCallback continuation = ContinuationHooks.onCreated(completion);
        Object result;
        try {
            ExecutionContext context = completion.getContext();
            Object oldState = ThreadContexts.update(context, null);
            try {
                result = ((TwoArgFunction) FunctionCasts.checkArity(block, 2)).invoke(receiver, continuation);
            } finally {
                // The previous thread context is restored even when block throws.
                ThreadContexts.restore(context, oldState);
            }
        } catch (Throwable th) {
            Outcome.Companion companion = Outcome.companion;
            result = Failures.create(th);
            continuation.resumeWith(Outcome.wrap(result));
            return;
        }
        if (result == SuspendMarker.suspended()) {
            return;
        }
        continuation.resumeWith(Outcome.wrap(result));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
