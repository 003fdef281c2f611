/*
 * Fills four fields at construction: a and b each take the result of one call to tg.d.R cast to
 * oh.a_2, and c and d_2 each take one call to tg.d.S cast to oh.c_2.
 */
package nh;

import n6.o_2;

public final class c_2 
{
      public final oh.a_2 a;

      public final oh.a_2 b;

      public final oh.c_2 c;

      public final oh.c_2 d_2;

      public c_2()
      {
         final o_2 storageCompanion = oh.a_2.a;
         final tg.d storageFactory = tg.d.R;
         this.a = (oh.a_2) storageFactory.invoke();
         this.b = (oh.a_2) storageFactory.invoke();
         final int policyMarker = oh.c_2.a;
         final tg.d policyFactory = tg.d.S;
         this.c = (oh.c_2) policyFactory.invoke();
         this.d_2 = (oh.c_2) policyFactory.invoke();
      }
}
