/*
 * Decodes a block of entries into a text table when the two bytes before offset read 0x1000. It
 * walks fixed 8-byte entries and maps each entry's density and medium bytes to names through the
 * DENS and ML_MS_MEDIUM_TYPE match lists. It appends each entry's motion-hours count and ends
 * every row with §.
 */
package town.dataserver.tools.datadecoder;

import java.util.HashMap;

import town.dataserver.blobdecoder.MatchList;
import town.dataserver.tools.DataFormat;

public class LogSensePage0x14 implements FieldDataDecoder
{
    static final int ENTRY_SIZE= 8;


    public String decodeData (HashMap matchlists, String fieldTag, byte[] data, int offset)
    {
        // Any other value there means the block is not this layout, so the tag is returned
        // unchanged.
        if (DataFormat.getValueAsShortMoto (data, offset-2) != 0x1000)
            return fieldTag;

        int[] matchlistDefaultValues= new int[255];
        // Treat every tag value as supported
        for (int i= 0; i < matchlistDefaultValues.length; i++)
        {
            matchlistDefaultValues[i]= i;
        }

        // The entry list's length in bytes: 16 yields two 8-byte
        // entries starting at offset+4 and offset+12.
        int listLength= data[offset+1] & 0xff;
        StringBuffer str= new StringBuffer();
        int denstag= MatchList.getMatchListTag (matchlists, "DENS");
        int mstag= MatchList.getMatchListTag (matchlists, "ML_MS_MEDIUM_TYPE");
        str.append ("Density Code           Media Code           Media Motion Hours §");
        for (int i= 0; i < listLength; i+= ENTRY_SIZE)
        {
            String densitycode= MatchList.getMatchListEntry (denstag, Integer.toString (data[offset+4+i] & 0xff), matchlists, matchlistDefaultValues, null, null);
            String mediacode=   MatchList.getMatchListEntry (mstag,   Integer.toString (data[offset+5+i] & 0xff), matchlists, matchlistDefaultValues, null, null);
            int motionhours= DataFormat.getValueAsIntMoto (data, offset+6+i);
            // Both codes are padded to 20 columns so each row lines up under the header.
            str.append (String.format ("%-20s   %-20s %d §", densitycode, mediacode, motionhours));
        }

        return str.toString();
    }
}
