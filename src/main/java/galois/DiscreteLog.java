/*
 * Tables built once in the constructor turn multiplication and inversion modulo the prime 929 into
 * additions of exponents of 3.
 */
package galois;

import db.p_2;

/**
 * Arithmetic modulo 929 through tables of the powers of 3 and their discrete logarithms.
 */
public final class DiscreteLog {

    public static final DiscreteLog instance = new DiscreteLog();

    public final int[] powers = new int[929];

    public final int[] logs = new int[929];

    public final p_2 zero;

    public final p_2 one;

    public final int inverse(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        }
        // index is 928 - logs[value], so powers[index] times value is 3 to the 928th, which is 1
        // modulo 929.
        int index = 929 - logs[value] - 1;
        return powers[index];
    }

    public final int multiply(int i, int j) {
        // 0 never appears in powers, and logs[0] stays 0, which would otherwise read as the
        // logarithm of 1.
        if (i == 0 || j == 0) {
            return 0;
        }
        // Exponents add modulo 928 because the powers repeat after 928 steps; multiply(3, 9) uses
        // 1 + 2 = 3 and returns 27.
        int index = (logs[i] + logs[j]) % 928;
        return powers[index];
    }

    public DiscreteLog() {
        int i = 1;
        for (int j = 0; j < 929; j++) {
            powers[j] = i;
            i = i * 3 % 929;
        }
        // Stops at 928 because powers[928] is again 1, and writing it would replace logs[1] = 0.
        for (int k = 0; k < 928; k++) {
            logs[powers[k]] = k;
        }
        zero = new p_2(this, new int[]{0});
        one = new p_2(this, new int[]{1});
    }
}
