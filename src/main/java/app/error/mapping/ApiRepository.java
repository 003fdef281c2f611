/*
 * Base for repositories that reach the network: it holds two kotlin.Lazy values keyed by
 * KTOR_SERVICE and KTOR_DSML_SERVICE, exposes the first through dispatcher(), and turns a Failure
 * into an ErrorResult.
 */
package app.error.mapping;

import app.error.ErrorResult;

import app.network.client.AuthenticatedHttpClient;

import app.providers.DependencyProvider;

import net.jalvovia.response.Failure;

import uk.e_2;

import wi.m_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiRepository 
{
      public final kotlin.Lazy primaryDispatcher;

      public final kotlin.Lazy secondaryDispatcher;

      public ApiRepository()
      {
         this.primaryDispatcher = e_2.f1( DependencyProvider.KTOR_SERVICE );
         this.secondaryDispatcher = e_2.f1( DependencyProvider.KTOR_DSML_SERVICE );
      }

      public static ErrorResult fromFailure( final Failure failure )
      {
         Intrinsics.checkNotNullParameter( failure, "failure" );
         // Example: exceptionType "TIMEOUT" gives "An error occurred: TIMEOUT"; the throwable
         // passes through unchanged.
         final String message = "An error occurred: " + failure.exceptionType;
         return new ErrorResult( failure.throwable, message );
      }

      public final AuthenticatedHttpClient dispatcher()
      {
         // The cast assumes the KTOR_SERVICE value is an AuthenticatedHttpClient; any other type
         // fails with ClassCastException on first use.
         return (AuthenticatedHttpClient) this.primaryDispatcher.getValue();
      }
}
