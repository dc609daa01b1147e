package format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SizeFormatterTest {
    @Test
    public void eachUnitStartsAt1024OfThePrevious() {
        assertEquals("0 B", SizeFormatter.format(0));
        assertEquals("1023 B", SizeFormatter.format(1023));
        assertEquals("1.0 KB", SizeFormatter.format(1024));
        assertEquals("1.5 KB", SizeFormatter.format(1536));
        assertEquals("12.3 MB", SizeFormatter.format(12900000L));
        assertEquals("3.0 GB", SizeFormatter.format(3L << 30));
        assertEquals("2048.0 TB", SizeFormatter.format(2L << 50));
    }
}
