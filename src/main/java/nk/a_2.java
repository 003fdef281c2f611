/*
 * Stores in a the q field of p8.e_2.a0 applied to the 64-character alphabet ending "+/"; the
 * variant ending "-_" is built and dropped.
 */
package nk;

public abstract class a_2 
{
      public static final byte[] a;

      static 
      {
         final m_2 empty = m_2.t;
         a = p8.e_2.a0( "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/" ).q;
         p8.e_2.a0( "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_" );
      }
}
