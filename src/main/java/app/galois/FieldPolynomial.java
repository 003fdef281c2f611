/*
 * Holds a polynomial over a GaloisField as coefficients ordered from the highest degree down.
 * Leading zeros are trimmed, so index 0 is nonzero unless the polynomial is zero. Addition and
 * subtraction are the same coefficient-wise XOR, and multiplication combines coefficients through
 * the field's table-based multiply. Operations on two polynomials reject operands from different
 * fields. Results are new trimmed polynomials, except the shortcuts, which return an operand or
 * the field's shared zero polynomial.
 */
package app.galois;

public final class FieldPolynomial {

	public final GaloisField field;
	public final int[] coefficients;

	public FieldPolynomial(GaloisField field, int[] coefficients) {
		if (coefficients.length == 0) {
			throw new IllegalArgumentException();
		}
		this.field = field;

		int length = coefficients.length;
		// Trims leading zeros: {0, 0, 3, 5} becomes {3, 5}, meaning 3x + 5, and an all-zero array
		// collapses to {0}. When nothing is trimmed, the caller's array is kept without a copy, so
		// later writes to it change this polynomial.
		if (length > 1 && coefficients[0] == 0) {
			int firstNonZero = 1;
			while (firstNonZero < length && coefficients[firstNonZero] == 0) {
				firstNonZero++;
			}
			if (firstNonZero == length) {
				this.coefficients = new int[] { 0 };
			} else {
				this.coefficients = new int[length - firstNonZero];
				System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
			}
		} else {
			this.coefficients = coefficients;
		}
	}


	public final int getCoefficient(int degree) {
		// Degree counts from the end: in {3, 5}, degree 0 is 5 and degree 1 is 3. A degree at or
		// beyond the length throws.
		return coefficients[coefficients.length - 1 - degree];
	}

	public final boolean isZero() {
		// Relies on the constructor's trimming: only the zero polynomial has a zero leading
		// coefficient.
		return coefficients[0] == 0;
	}

	public final FieldPolynomial addOrSubtract(FieldPolynomial other) {
		GaloisField f = other.field;
		if (!this.field.equals(f)) {
			throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
		}
		if (isZero()) {
			return other;
		}
		if (other.isZero()) {
			return this;
		}

		int[] smallerCoefficients = coefficients;
		int[] largerCoefficients = other.coefficients;
		// Makes largerCoefficients the longer array. Its extra high-degree terms are copied
		// unchanged and the aligned low ends are XORed; for example {1, 2} + {1, 3} gives {0, 1},
		// which the constructor trims to {1}.
		if (smallerCoefficients.length > largerCoefficients.length) {
			int[] temp = smallerCoefficients;
			smallerCoefficients = largerCoefficients;
			largerCoefficients = temp;
		}
		int[] sumDiff = new int[largerCoefficients.length];
		int lengthDiff = largerCoefficients.length - smallerCoefficients.length;

		System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

		for (int i = lengthDiff; i < largerCoefficients.length; i++) {
			sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
		}

		return new FieldPolynomial(field, sumDiff);
	}


	public final FieldPolynomial multiply(FieldPolynomial other) {
		GaloisField f = other.field;
		if (!this.field.equals(f)) {
			throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
		}
		if (isZero() || other.isZero()) {
			return field.zeroPolynomial;
		}
		int[] aCoefficients = this.coefficients;
		int aLength = aCoefficients.length;
		int[] bCoefficients = other.coefficients;
		int bLength = bCoefficients.length;
		// Degrees add, so the product has aLength + bLength - 1 slots; each term product is XORed
		// into its slot because field addition is XOR.
		int[] product = new int[aLength + bLength - 1];
		for (int i = 0; i < aLength; i++) {
			int aCoeff = aCoefficients[i];
			for (int j = 0; j < bLength; j++) {
				product[i + j] = product[i + j] ^ field.multiply(aCoeff, bCoefficients[j]);
			}
		}
		return new FieldPolynomial(field, product);
	}

	public final FieldPolynomial multiply(int scalar) {
		if (scalar == 0) {
			return field.zeroPolynomial;
		}
		if (scalar == 1) {
			return this;
		}
		int size = coefficients.length;
		final int[] product = new int[size];
		for (int i = 0; i < size; i++) {
			product[i] = field.multiply(coefficients[i], scalar);
		}
		return new FieldPolynomial(field, product);
	}

	public final FieldPolynomial multiplyByMonomial(int degree, int coefficient) {
		if (degree < 0) {
			throw new IllegalArgumentException();
		}
		if (coefficient == 0) {
			return field.zeroPolynomial;
		}
		int size = coefficients.length;
		// The extra trailing slots stay zero, which shifts every term up by degree: {3, 5} times
		// x^2 with coefficient 1 gives {3, 5, 0, 0}.
		int[] product = new int[size + degree];
		for (int i = 0; i < size; i++) {
			product[i] = field.multiply(coefficients[i], coefficient);
		}
		return new FieldPolynomial(field, product);
	}

	public final int evaluateAt(int a) {
		if (a == 0) {
			// Just return the x^0 coefficient
			return getCoefficient(0);
		}
		if (a == 1) {
			// Just the sum of the coefficients
			int result = 0;
			for (int coefficient : coefficients) {
				result = result ^ coefficient;
			}
			return result;
		}
		// Horner's rule starting from the highest coefficient, with XOR as the field addition.
		int result = coefficients[0];
		int size = coefficients.length;
		for (int i = 1; i < size; i++) {
			result = field.multiply(a, result) ^ coefficients[i];
		}
		return result;
	}

	@Override
	public final String toString() {
		if (isZero()) {
			return "0";
		}
		StringBuilder result = new StringBuilder(8 * (coefficients.length - 1));
		for (int degree = coefficients.length; --degree >= 0;) {
			int coefficient = getCoefficient(degree);
			if (coefficient != 0) {
				if (coefficient < 0) {
					if (degree == coefficients.length - 1) {
						result.append("-");
					} else {
						result.append(" - ");
					}
					coefficient = -coefficient;
				} else {
					if (result.length() > 0) {
						result.append(" + ");
					}
				}
				// A coefficient of 1 is printed only on the constant term.
				if (degree == 0 || coefficient != 1) {
					if (coefficient == 0) {
						throw new IllegalArgumentException();
					}
					// Prints each coefficient as a power of the generator a through the log table,
					// so coefficient 1 prints as 1.
					int alphaPower = field.logTable[coefficient];
					if (alphaPower == 0) {
						result.append('1');
					} else if (alphaPower == 1) {
						result.append('a');
					} else {
						result.append("a^");
						result.append(alphaPower);
					}
				}
				if (degree != 0) {
					if (degree == 1) {
						result.append('x');
					} else {
						result.append("x^");
						result.append(degree);
					}
				}
			}
		}
		return result.toString();
	}
}
