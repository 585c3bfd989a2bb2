/*
 * Plain mutable triple of float coordinates with public fields.
 */
package soltedex.util;

public class Vector3
{
    public float x, y, z;

    public Vector3(float _x, float _y, float _z)
    {
        x = _x;
        y = _y;
        z = _z;
    }
}
