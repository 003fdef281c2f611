/*
 * Holds the state of a suspended g_2.c call: invokeSuspend keeps the resumed value in r, sets the
 * top bit of t and calls c again with four nulls and this object.
 */
package nh;

public final class e_2 extends cj.c_2
{
   public b.c_2 q;
   public Object r;
   public int t;
   public final g_2 s;

   public e_2( final g_2 owner, final aj.d completion )
   {
      super( completion );
      this.s = owner;
   }

   @Override
   public final Object invokeSuspend( final Object result )
   {
      this.r = result;
      this.t |= Integer.MIN_VALUE;

      return this.s.c( null, null, null, null, this );
   }
}
