/*
 * Converts repository outcomes into Response values. toResponse maps a Success through the
 * caller's action. It splits a Failure into NetworkError or Error using isNetworkException, and
 * passes the failure's error and message along.
 */
package com.lordalor.common.result;

import exceptions.UnknownSourceException;

import repository.Failure;
import repository.RepositoryResult;
import repository.Success;

import functions.OneArgAction;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseKt {
    public static final boolean isNetworkException(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        // instanceof also matches subclasses of either exception. Any other Throwable, such as a
        // plain IOException, counts as non-network.
        return (th instanceof SocketTimeoutException) || (th instanceof UnknownHostException);
    }

    public static final <T, K> Response<K> toResponse(RepositoryResult<? extends T> repositoryResult, kotlin.jvm.functions.Function1<? super T, ? extends K> action) {
        Intrinsics.checkNotNullParameter(repositoryResult, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        if (repositoryResult instanceof Success) {
            return new Response.Success(action.invoke((T) ((Success) repositoryResult).data));
        }
        // Any RepositoryResult that is neither Success nor Failure ends in UnknownSourceException.
        if (!(repositoryResult instanceof Failure)) {
            throw new UnknownSourceException();
        }
        Throwable error = ((Failure) repositoryResult).error;
        String message = ((Failure) repositoryResult).message;
        return isNetworkException(error) ? new Response.NetworkError(error, message) : new Response.Error(error, message);
    }
}
