/*
 * Holds the state of a suspended g_2.b call: invokeSuspend keeps the resumed value in t, sets the
 * top bit of v and re-enters g_2.b with two nulls and this object.
 */
package nh;

public final class f_2 extends cj.c_2
{
   public Object q;
   public Object r;
   public b.c_2 s;
   public Object t;
   public int v;
   public final g_2 u;

   public f_2( final g_2 owner, final aj.d completion )
   {
      super( completion );
      this.u = owner;
   }

   @Override
   public final Object invokeSuspend( final Object result )
   {
      this.t = result;
      this.v |= Integer.MIN_VALUE;

      return g_2.b( this.u, null, null, this );
   }
}
