/*
 * Tests Mathf's int and float clamping, the bounds of Random, and the sign and unit of the angle
 * between two points.
 */
package soltedex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MathfTest
{
    @Test
    void clampKeepsValuesWithinBounds()
    {
        assertEquals(0, Mathf.Clamp(-5, 0, 10));
        assertEquals(5, Mathf.Clamp(5, 0, 10));
        assertEquals(10, Mathf.Clamp(15, 0, 10));
        assertEquals(0f, Mathf.Clamp(-0.5f, 0f, 1f));
        assertEquals(0.5f, Mathf.Clamp(0.5f, 0f, 1f));
        assertEquals(1f, Mathf.Clamp(1.5f, 0f, 1f));
    }

    @Test
    void randomRunsFromMinToBelowMax()
    {
        boolean sawMin = false, sawLast = false;
        // 500 draws over four possible values make missing either end practically impossible.
        for (int i = 0; i < 500; i++)
        {
            int x = Mathf.Random(3, 7);
            assertTrue(x >= 3 && x <= 6, "out of range: " + x);
            sawMin |= x == 3;
            sawLast |= x == 6;
        }
        // Both ends were drawn, so the range is 3 to 6 inclusive and the maximum of 7 is excluded.
        assertTrue(sawMin && sawLast);
    }

    @Test
    void angleIsInRadiansFromBToA()
    {
        Vector3 origin = new Vector3(0, 0, 0);
        Vector3 one = new Vector3(1, 1, 0);
        // Angle is of the first point seen from the second: (1,1) from the origin gives atan2(1,1)
        // = π/4, while swapping them gives atan2(-1,-1) = -3π/4.
        assertEquals((float) (Math.PI / 4), Mathf.AngleBetweenTwoPoints(one, origin), 1e-6f);
        assertEquals((float) (-3 * Math.PI / 4), Mathf.AngleBetweenTwoPoints(origin, one), 1e-6f);
    }
}
