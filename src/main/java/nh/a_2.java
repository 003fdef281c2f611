package nh;

import wh.k_2;

import xi.q_2;

public abstract class a_2 
{
      public static final k_2 a;

      public static final k_2 b;

      public static final k_2 c;

      public static final k_2 d;

      public static final k_2 e;

      static
      {
         // Each constant carries one standard HTTP Cache-Control directive name.
         a = new k_2( "no-store", q_2.q );
         b = new k_2( "no-cache", q_2.q );
         c = new k_2( "private", q_2.q );
         d = new k_2( "only-if-cached", q_2.q );
         e = new k_2( "must-revalidate", q_2.q );
      }
}
