/*
 * Mutable 3D pose holding position, size and rotation as vectors.
 */
package soltedex.util;

public class Transform3D
{
    public Vector3 position, size, rotation;

    public Transform3D(Vector3 _position, Vector3 _size, Vector3 _rotation)
    {
        position = _position;
        size = _size;
        rotation = _rotation;
    }
}
