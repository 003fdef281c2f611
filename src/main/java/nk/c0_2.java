/*
 * Buffered sink: each write method appends to the j_2 buffer r and then calls M, which passes the
 * count r.i() reports on to the wrapped sink q. q() and flush pass the full r.r count, flush then
 * flushes q, and close writes what is left, closes q and sets s. Write and flush methods check s
 * first and throw IllegalStateException("closed") once it is set; w relies on M for that check,
 * and close, c, timeout, isOpen and toString never throw it.
 */
package nk;

import kotlin.jvm.internal.Intrinsics;
import java.nio.ByteBuffer;

public final class c0_2 implements k_2 
{
      public final h0_2 q;

      /**
       * Holds the pending bytes; writing to it through c() skips the closed check until the next
       * emit.
       */
      public final j_2 r;

      /**
       * Becomes true in close and is never reset; it gates each write and emit.
       */
      public boolean s;

      public c0_2(h0_2 sink) {
         Intrinsics.checkNotNullParameter(sink, "sink");
         this.q = sink;
         this.r = new j_2();
      }

      public k_2 F(int value) {
         if (!this.s) {
            this.r.i0(value);
            // Emitting right after the append stops data piling up across calls; M returns this
            // sink, so writes can be chained.
            return this.M();
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      public k_2 K(byte[] source) {
         Intrinsics.checkNotNullParameter(source, "source");
         if (!this.s) {
            this.r.g0(source);
            return this.M();
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      public k_2 L(m_2 byteString) {
         Intrinsics.checkNotNullParameter(byteString, "byteString");
         if (!this.s) {
            this.r.d0(byteString);
            return this.M();
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      public k_2 M() {
         if (!this.s) {
            // Passes on only the count r.i() reports, unlike q, flush and close, which use r.r; a
            // zero count skips the write to q.
            long byteCount = this.r.i();
            if (byteCount > 0L) {
               this.q.write(this.r, byteCount);
            }

            return (k_2)this;
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      public k_2 Y(String string) {
         Intrinsics.checkNotNullParameter(string, "string");
         if (!this.s) {
            this.r.p0(string);
            return this.M();
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      public k_2 b0(long value) {
         if (!this.s) {
            this.r.b0(value);
            return this.M();
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      public j_2 c() {
         return this.r;
      }

      public void close() {
         if (!this.s) {
            Throwable failure = null;

            try {
               // A write failure is held rather than thrown, so q is still closed after it.
               if (this.r.r > 0L) {
                  this.q.write(this.r, this.r.r);
               }
            } catch (Throwable e) {
               failure = e;
            }

            try {
               this.q.close();
            } catch (Throwable e) {
               // When both steps fail the write error wins and the close error is dropped.
               if (failure == null) {
                  failure = e;
               }
            }

            // s is set before rethrowing, so a failed close still leaves the sink closed and a
            // second close does nothing.
            this.s = true;
            if (failure != null) {
               throw sneakyThrow(failure);
            }
         }

      }

      public void flush() {
         if (!this.s) {
            // Buffered bytes go to q before q.flush(), so the flush includes them.
            if (this.r.r > 0L) {
               this.q.write(this.r, this.r.r);
            }

            this.q.flush();
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      public k_2 h(byte[] source, int offset, int byteCount) {
         Intrinsics.checkNotNullParameter(source, "source");
         if (!this.s) {
            this.r.h0(source, offset, byteCount);
            return this.M();
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      public boolean isOpen() {
         return !this.s;
      }

      public k_2 k(long value) {
         if (!this.s) {
            this.r.k0(value);
            return this.M();
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      public k_2 q() {
         if (!this.s) {
            // Unlike M, passes on the full count r.r.
            long byteCount = this.r.r;
            if (byteCount > 0L) {
               this.q.write(this.r, byteCount);
            }

            return (k_2)this;
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      public k_2 r(int value) {
         if (!this.s) {
            this.r.n0(value);
            return this.M();
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      public m0_2 timeout() {
         // Deadlines come from the wrapped sink, so they govern its writes.
         return this.q.timeout();
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("buffer(");
         // A wrapped sink printing "file" gives "buffer(file)".
         builder.append(this.q);
         builder.append(')');
         return builder.toString();
      }

      public k_2 v(int value) {
         if (!this.s) {
            this.r.l0(value);
            return this.M();
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      @Override
      public long w(final j0_2 source) {
         long totalBytesRead = 0L;
         while (true) {
            // Reads up to 8192 bytes at a time until -1, emitting after each chunk; an empty
            // source returns 0.
            final long bytesRead = source.read(this.r, 8192L);
            if (bytesRead == -1L) return totalBytesRead;

            totalBytesRead += bytesRead;
            // With a closed sink, M throws only after the first read has already added bytes to r.
            this.M();
         }
      }

      public void write(j_2 source, long byteCount) {
         Intrinsics.checkNotNullParameter(source, "source");
         if (!this.s) {
            this.r.write(source, byteCount);
            this.M();
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      @Override
      public int write(final ByteBuffer byteBuffer) {
         Intrinsics.checkNotNullParameter(byteBuffer, "source");
         if (!this.s) {
            // Returns the count r's write reports; M may already have passed those bytes to q.
            final int bytesWritten = this.r.write(byteBuffer);
            this.M();
            return bytesWritten;
         } else {
            throw new IllegalStateException("closed".toString());
         }
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The unchecked cast lets a checked exception leave unchanged; the RuntimeException
         // return type only lets callers write "throw sneakyThrow(...)".
         throw (T) thrown;
      }
}
