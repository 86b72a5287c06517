/*
 * Contract for turning bytes from an offset into text, given match lists and a field tag.
 */
package town.dataserver.tools.datadecoder;

import java.util.HashMap;

public interface FieldDataDecoder
{
    String decodeData (HashMap matchlists, String fieldTag, byte[] data, int offset);
}
