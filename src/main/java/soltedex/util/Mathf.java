/*
 * Static helpers for the angle between two points, clamping ints and floats, and a random int in a
 * half-open range.
 */
package soltedex.util;

import java.util.Random;

public class Mathf 
{
    public static float AngleBetweenTwoPoints(Vector3 a, Vector3 b)
    {
        return (float) Math.atan2(a.y - b.y, a.x - b.x);
    }

    public static int Clamp(int value, int min, int max)
    {
        if(value <= min)
        {
            return min;
        }

        if(value >= max)
        {
            return max;
        }
        
        return value;
    }

    public static float Clamp(float value, float min, float max)
    {
        if(value <= min)
        {
            return min;
        }

        if(value >= max)
        {
            return max;
        }
        
        return value;
    }

    public static int Random(int min, int max)
    {
        // Returns min up to max-1; nextInt throws if max is not greater than min.
        return new Random().nextInt(max-min)+min;
    }
}
