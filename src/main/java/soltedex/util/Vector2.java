/*
 * Plain mutable pair of float coordinates with public fields.
 */
package soltedex.util;

public class Vector2
{
    public float x, y;

    public Vector2(float _x, float _y)
    {
        x = _x;
        y = _y;
    }
}
