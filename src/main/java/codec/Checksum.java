package codec;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

/**
 * CRC-32 of the encoded content, written beside it so the decoder can check it.
 */
public final class Checksum
{
    public static long crc32(final String content)
    {
        final CRC32 crc = new CRC32();
        crc.update(content.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }
}
