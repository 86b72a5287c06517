/*
 * Checks that LogSensePage0x14 renders entries as a table of density code, media code and motion
 * hours, and that it gives back the field tag for a two-byte buffer read from offset 2.
 */
package town.dataserver.tools.datadecoder;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

import town.dataserver.blobdecoder.MatchList;

public class LogSensePage0x14Test
{
    @Test
    public void decodesEntries ()
    {
        MatchList dens= new MatchList ("DENS");
        dens.put ("90", "LTO-6");
        HashMap matchlists= new HashMap();
        matchlists.put (1, dens);
        byte[] data= { 0x10, 0, 0, 16, 0, 0, 90, 0, 0, 0, 1, 2, 0, 0, 94, 0, 1, 0, 0, 7 };
        // The hours 258 and 16777223 are the big-endian values of bytes 0, 0, 1, 2 and 1, 0, 0, 7,
        // and density 94 has no DENS entry, so it shows as is.
        assertEquals ("Density Code           Media Code           Media Motion Hours §"
            + "LTO-6                  0                    258 §"
            + "94                     0                    16777223 §",
            new LogSensePage0x14().decodeData (matchlists, "tag", data, 2));
    }


    @Test
    public void returnsFieldTagForOtherData ()
    {
        assertEquals ("tag", new LogSensePage0x14().decodeData (null, "tag", new byte[] { 0x10, 1 }, 2));
    }
}
