/*
 * Contract for starting work for a UUID with given parameters, completing through a
 * ListenableFuture<Void>.
 */
package com.syvitia.android.yeage;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public interface WorkStarter {
    ListenableFuture<Void> startWork(Context context, UUID uuid, WorkParams workParams);
}
