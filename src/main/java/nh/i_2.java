/*
 * Holds one static sk.a_2 built from the name "io.ktor.client.plugins.HttpCache", plus a factory
 * that wraps a non-null content and two kh.g_2 values in a b.c_2.
 */
package nh;

import kotlin.jvm.internal.Intrinsics;

public abstract class i_2
{
      public static final sk.a_2 a = uk.e_2.e( "io.ktor.client.plugins.HttpCache" );

      public static final b.c_2 a( final xh.d content, final kh.g_2 activeContent, final kh.g_2 fullContent )
      {
         Intrinsics.checkNotNullParameter( content, "content" );

         return new b.c_2( content, activeContent, fullContent, 27 );
      }
}
