/*
 * Defines a finite field of a given size by building exponent and logarithm tables from a
 * primitive polynomial. Multiplication and inversion then work by adding or negating logarithms.
 * The shared instances are built once when the class loads, and each field also builds the zero
 * and one polynomials that FieldPolynomial returns from its shortcuts.
 */
package app.galois;

import app.ErrorHelper;

public final class GaloisField {


	public final int[] expTable;
	public final int[] logTable;

	public static final GaloisField field256 = new GaloisField(0x12D, 256, 1);
	public static final GaloisField field4096 = new GaloisField(0x1069, 4096, 1);
	
	public static final GaloisField field1024 = new GaloisField(0x409, 1024, 1);

	public static final GaloisField field64 = new GaloisField(0x43, 64, 1);
	public static final GaloisField field16 = new GaloisField(0x13, 16, 1);

	
	public final FieldPolynomial zeroPolynomial;
	public final FieldPolynomial onePolynomial;
	public final int primitive;
	public final int size;
	public final int generatorBase;
	
	
	 public static final GaloisField field256Zero = new GaloisField(0b100011101, 256, 0);


	public GaloisField(int primitive, int size, int b) {
		this.primitive = primitive;
		this.size = size;
		this.generatorBase = b;

		expTable = new int[size];
		logTable = new int[size];
		// expTable[i] holds the generator raised to the power i, starting from 1 at i = 0.
		int e = 1;
		for (int i = 0; i < size; i++) {
			expTable[i] = e;
			e = e << 1;
			// reduce by the primitive polynomial once the value leaves the field
			if (e >= size) {
				e ^= primitive;
				e &= size - 1;
			}
		}
		// Stops at size - 1 because the powers repeat after that many steps; logTable[0] is never
		// assigned, so zero is handled separately by multiply and inverse.
		for (int i = 0; i < size - 1; i++) {
			logTable[expTable[i]] = i;
		}
		zeroPolynomial = new FieldPolynomial(this, new int[] { 0 });
		onePolynomial = new FieldPolynomial(this, new int[] { 1 });
	}

	public final FieldPolynomial buildMonomial(int degree, int coefficient) {
		if (degree < 0) {
			throw new IllegalArgumentException();
		}
		if (coefficient == 0) {
			return zeroPolynomial;
		}
		int[] coefficients = new int[degree + 1];
		// Only the leading slot is set; the trailing zeros are the lower degrees.
		coefficients[0] = coefficient;
		return new FieldPolynomial(this, coefficients);
	}

	
	
	
	public static final GaloisField field256Default = field256;
	public static final GaloisField field64Default = field64;


	public final int multiply(int a, int b) {
		if (a == 0 || b == 0) {
			return 0;
		}
		int logSum = logTable[a] + logTable[b];
		// Log sums wrap modulo size - 1; in a field of size 16, logs 10 and 9 give 19 % 15 = 4.
		int index = logSum % (size - 1);
		return expTable[index];
	}

	public final int inverse(int a) {
		if (a == 0) {
			throw new ArithmeticException();
		}
		int logA = logTable[a];
		// Uses exponent (size - 1) - log a, so the logs of a and its inverse sum to size - 1,
		// which wraps to 0 and gives 1.
		int index = size - logA - 1;
		return expTable[index];
	}

	@Override
	public final String toString() {
		StringBuilder string = new StringBuilder("GF(0x").append(Integer.toHexString(primitive)).append(',');
		return ErrorHelper.appendIntChar(string, size, ')');
	}
}
