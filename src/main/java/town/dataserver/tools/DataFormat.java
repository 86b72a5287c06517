/*
 * Reads unsigned 16-bit and signed 32-bit big-endian integers from a byte array.
 */
package town.dataserver.tools;

// Big-endian values.
public class DataFormat
{
    public static int getValueAsShortMoto (byte[] data, int offset)
    {
        // The 0xff masks stop negative bytes from sign-extending; bytes 1, 2 give 258.
        return ((data[offset] & 0xff) << 8) | (data[offset+1] & 0xff);
    }


    public static int getValueAsIntMoto (byte[] data, int offset)
    {
        return (getValueAsShortMoto (data, offset) << 16) | getValueAsShortMoto (data, offset+2);
    }
}
