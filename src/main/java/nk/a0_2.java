/*
 * Path value built on an m_2 byte string: equality, hashing and ordering all go through the
 * wrapped bytes, and toString feeds the File and Path conversions. f detects a leading drive
 * letter, a splits the bytes into segments at '/' and '\', b derives the parent with special cases
 * for dot, separators, ".." and drive prefixes, and c joins a child name through ok.b_2 helpers.
 */
package nk;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

public final class a0_2 implements Comparable {
   public static final String r;
   public final m_2 q;

   static {
      new p8.e_2();
      String separator = File.separator;
      Intrinsics.checkNotNullExpressionValue(separator, "separator");
      // Stores the platform File.separator, for example "/" on Unix-like systems.
      r = separator;
   }

   public a0_2(m_2 bytes) {
      Intrinsics.checkNotNullParameter(bytes, "bytes");
      this.q = bytes;
   }

   @Override
   public int compareTo(Object o) {
      // The cast runs first, so an argument that is not an a0_2 fails with ClassCastException
      // before the null check.
      a0_2 other = (a0_2) o;
      Intrinsics.checkNotNullParameter(other, "other");
      return this.q.b(other.q);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof a0_2 && Intrinsics.areEqual(((a0_2) o).q, this.q);
   }

   public final File d() {
      return new File(this.toString());
   }

   public final Path e() {
      Path path = Paths.get(this.toString());
      Intrinsics.checkNotNullExpressionValue(path, "get(toString())");
      return path;
   }

   // Returns the drive letter when the path starts with "<letter>:" and contains no slash.
   public final Character f() {
      m_2 slash = ok.b_2.a;
      m_2 bytes = this.q;
      if (m_2.g(bytes, slash) == -1 && bytes.d() >= 2) {
         // 58 is ASCII ':'.
         if (bytes.i(1) == 58) {
            char letter = (char) bytes.i(0);
            // '{' and '[' are the characters just after 'z' and 'Z', so the ranges are exactly a–z
            // and A–Z; "C:" gives 'C', "1:" gives null.
            if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
               return letter;
            }
         }
      }

      return null;
   }

   public final ArrayList a() {
      ArrayList segments = new ArrayList();
      // When ok.b_2.a reports -1 the scan starts at 0; otherwise it starts at the reported index,
      // stepping past one backslash (92) found there.
      int index = ok.b_2.a(this);
      m_2 bytes = this.q;
      if (index == -1) {
         index = 0;
      } else if (index < bytes.d() && bytes.i(index) == 92) {
         index++;
      }

      int size = bytes.d();
      int segmentStart = index;

      for (; index < size; ++index) {
         // Bytes 47 '/' and 92 '\' both end a segment. For "a//b" the calls are n(0,1), n(2,2)
         // and, after the loop, n(3,4); a trailing separator leaves segmentStart equal to size, so
         // no final call is made.
         if (bytes.i(index) == 47 || bytes.i(index) == 92) {
            segments.add(bytes.n(segmentStart, index));
            segmentStart = index + 1;
         }
      }

      if (segmentStart < bytes.d()) {
         segments.add(bytes.n(segmentStart, bytes.d()));
      }

      return segments;
   }

   public final a0_2 b() {
      m_2 dot = ok.b_2.d;
      m_2 bytes = this.q;
      // Paths equal to dot, slash or backslash, and paths ending in a dotDot that is either the
      // whole path or preceded by a separator, fall through to null.
      if (!Intrinsics.areEqual(bytes, dot)) {
         m_2 slash = ok.b_2.a;
         if (!Intrinsics.areEqual(bytes, slash)) {
            m_2 backslash = ok.b_2.b;
            if (!Intrinsics.areEqual(bytes, backslash)) {
               m_2 dotDot = ok.b_2.e;
               Intrinsics.checkNotNullParameter(dotDot, "suffix");
               int size = bytes.d();
               byte[] suffixBytes = dotDot.q;
               // endsWithDotDot holds when the last bytes match dotDot and either the path is 2
               // bytes long or the byte at size - 3 is slash or backslash, so "a/.." qualifies and
               // "a.." does not.
               boolean endsWithDotDot = bytes.m(size - suffixBytes.length, dotDot, suffixBytes.length)
                     && (bytes.d() == 2 || bytes.m(bytes.d() - 3, slash, 1) || bytes.m(bytes.d() - 3, backslash, 1));
               if (!endsWithDotDot) {
                  // Slash is searched first and backslash only when no slash exists, so a path
                  // containing both is cut at its last slash.
                  int lastSlash = m_2.k(bytes, slash);
                  if (lastSlash == -1) {
                     lastSlash = m_2.k(bytes, backslash);
                  }

                  // With a drive letter and the last separator at index 2, as in "C:\x", the
                  // result is built from range 0–3; a path of exactly 3 bytes, such as "C:\", gets
                  // null.
                  if (lastSlash == 2 && f() != null) {
                     if (bytes.d() != 3) {
                        return new a0_2(m_2.o(bytes, 0, 3, 1));
                     }
                  } else {
                     if (lastSlash == 1) {
                        Intrinsics.checkNotNullParameter(backslash, "prefix");
                        // A path whose last separator is at index 1 and which starts with a
                        // backslash, such as "\\x", gets null.
                        if (bytes.m(0, backslash, backslash.d())) {
                           return null;
                        }
                     }

                     if (lastSlash != -1 || f() == null) {
                        // No separator gives dot, a separator at 0 such as "/a" gives range 0–1,
                        // and otherwise the range ends at the separator, as "a/b/c" gives range
                        // 0–3.
                        return lastSlash == -1 ? new a0_2(dot)
                              : lastSlash == 0 ? new a0_2(m_2.o(bytes, 0, 1, 1)) : new a0_2(m_2.o(bytes, 0, lastSlash, 1));
                     }

                     // Reached only with a drive letter and no separator: "C:x" uses range 0–2,
                     // while the bare "C:" gets null.
                     if (bytes.d() != 2) {
                        return new a0_2(m_2.o(bytes, 0, 2, 1));
                     }
                  }
               }
            }
         }
      }

      return null;
   }

   public final a0_2 c(String child) {
      Intrinsics.checkNotNullParameter(child, "child");
      j_2 buffer = new j_2();
      buffer.p0(child);
      // Writes child into a fresh j_2 buffer, converts it with ok.b_2.d and joins it to this path
      // with ok.b_2.b, both flags false.
      return ok.b_2.b(this, ok.b_2.d(buffer, false), false);
   }

   @Override
   public String toString() {
      return this.q.q();
   }

   @Override
   public int hashCode() {
      return this.q.hashCode();
   }
}
