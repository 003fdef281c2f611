/*
 * Holds the state of a suspended g_2.a call in fields q through v, and invokeSuspend resumes that
 * call.
 */
package nh;

public final class d extends cj.c_2
{
   public Object q;
   public Object r;
   public Object s;
   public oh.a_2 t;
   public Object u;
   public Object v;
   public int x;
   public final g_2 w;

   public d( final g_2 owner, final aj.d completion )
   {
      super( completion );
      this.w = owner;
   }

   @Override
   public final Object invokeSuspend( final Object result )
   {
      this.v = result;
      // Sets the top bit of x, so 1 becomes -2147483647, before re-entering g_2.a with this object
      // as the last argument.
      this.x |= Integer.MIN_VALUE;

      return g_2.a( this.w, null, null, this );
   }
}
