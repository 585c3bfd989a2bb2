/*
 * Mutable 2D pose: position and size vectors plus a rotation value.
 */
package soltedex.util;

public class Transform
{
    public Vector2 position, size;
    public double rotation;

    public Transform(Vector2 _position, Vector2 _size, double _rotation)
    {
        position = _position;
        size = _size;
        rotation = _rotation;
    }
}
