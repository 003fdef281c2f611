/*
 * Each of b, c and d ignores its argument and calls e, which appends a new b_2 record pointing at
 * the source c_2 to the queue given at construction. That queue belongs to the caller and is
 * shared with it. a() returns the string read from sourceObject.q once, in the constructor.
 */
package tk;

import java.util.Queue;

import uk.c_2;

public final class a_2 implements sk.a_2 {
    public final c_2 r;
    public final String q;
    public final Queue s;

    public a_2(c_2 sourceObject, Queue queue) {
        this.r = sourceObject;
        this.q = sourceObject.q;
        this.s = queue;
    }

    @Override
    public final String a() {
        return this.q;
    }

    @Override
    public final void b() {
        e();
    }

    @Override
    public final void c(String statString) {
        e();
    }

    @Override
    public final void d(String statString) {
        e();
    }

    public final void e() {
        b_2 logRecord = new b_2();
        System.currentTimeMillis();
        logRecord.a = this.r;
        Thread.currentThread().getName();
        this.s.add(logRecord);
    }
}
