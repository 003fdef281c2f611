/*
 * Class initialisation sets a to 0 and passes a new a_2 callable to mi.a_2.a.
 */
package ni;

public abstract class c_2 
{
      public static final int a;

      static 
      {
         a = 0;
         mi.a_2.a( new a_2() );
      }
}
