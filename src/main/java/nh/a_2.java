/*
 * Holds five shared constants, each pairing an HTTP Cache-Control directive name (no-store,
 * no-cache, private, only-if-cached, must-revalidate) with an empty list, built once when the
 * class initialises.
 */
package nh;

import wh.k_2;

import kotlin.collections.CollectionsKt;

public abstract class a_2 
{
      public static final k_2 a;

      public static final k_2 b;

      public static final k_2 c;

      public static final k_2 d;

      public static final k_2 e;

      static
      {
         a = new k_2( "no-store", CollectionsKt.emptyList() );
         b = new k_2( "no-cache", CollectionsKt.emptyList() );
         c = new k_2( "private", CollectionsKt.emptyList() );
         d = new k_2( "only-if-cached", CollectionsKt.emptyList() );
         e = new k_2( "must-revalidate", CollectionsKt.emptyList() );
      }
}
