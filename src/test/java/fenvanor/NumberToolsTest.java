/*
 * JUnit tests for NumberTools. They capture what main prints and compare it with cos(2), check
 * isPrime on primes, non-primes and non-positive input, and compare the series-based cos with
 * Math.cos at several tolerances.
 */
package fenvanor;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class NumberToolsTest {

    @Test
    public void mainPrintsCosineOfTwo() {
        PrintStream original = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Standard output is redirected so the value main prints can be read back; the finally
        // block restores it even if main throws.
        System.setOut(new PrintStream(output));
        try {
            NumberTools.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // trim removes the trailing line break so parseDouble accepts the text.
        assertEquals(Math.cos(2), Double.parseDouble(output.toString().trim()), 0.00001);
    }

    @Test
    public void isPrimeTellsPrimesFromOthers() {
        assertTrue(NumberTools.isPrime(2));
        assertTrue(NumberTools.isPrime(3));
        assertTrue(NumberTools.isPrime(97));
        // 1 must be reported as not prime, while 0 and negatives must throw, as the next test
        // checks.
        assertFalse(NumberTools.isPrime(1));
        assertFalse(NumberTools.isPrime(12));
        assertFalse(NumberTools.isPrime(15));
        assertFalse(NumberTools.isPrime(25));
    }

    @Test
    public void isPrimeRejectsNonPositiveNumbers() {
        assertThrows(IllegalArgumentException.class, () -> NumberTools.isPrime(0));
        assertThrows(IllegalArgumentException.class, () -> NumberTools.isPrime(-7));
    }

    @Test
    public void cosSumsTaylorSeriesToEpsilon() {
        // At x = 0 the result must be exactly 1.0, with zero tolerance.
        assertEquals(1.0, NumberTools.cos(0, 0.00001), 0.0);
        assertEquals(Math.cos(2), NumberTools.cos(2, 0.01), 0.01);
        assertEquals(Math.cos(2), NumberTools.cos(2, 1e-9), 1e-9);
        // At 40 the terms 40^n/n! grow very large before they shrink, yet the sum must still match
        // within 1e-9.
        assertEquals(Math.cos(40), NumberTools.cos(40, 1e-9), 1e-9);
    }
}
