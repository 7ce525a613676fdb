/*
 * Tests UriQueryParser on Android Uri values. getBaseUrl lowercases the scheme and host and drops
 * the port, the trailing slash, the query and the fragment. getParams returns decoded entries in
 * which a repeated key appears once per value and a key without a value such as flag gives no
 * entry. A URI without a query gives an empty map.
 */
package uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriQueryParserTest {

    @Test
    public void splitsANormalizedBaseFromItsDecodedParams() {
        UriQueryParser parser = new UriQueryParser(
                Uri.parse("HTTPS://Shop.Example.COM:8080/Items/?id=7&q=red%20shoes&id=8&flag#top"));

        assertEquals("https://shop.example.com/Items", parser.getBaseUrl());
        List<String> pairs = new ArrayList<>();
        // The entries are joined and sorted so the check does not depend on map iteration order.
        for (Map.Entry<String, String> e : parser.getParams().entrySet()) {
            pairs.add(e.getKey() + "=" + e.getValue());
        }
        Collections.sort(pairs);
        assertEquals(Arrays.asList("id=7", "id=8", "q=red shoes"), pairs);
    }

    @Test
    public void aUriWithoutQueryGivesNoParams() {
        UriQueryParser parser = new UriQueryParser(Uri.parse("http://example.com/"));

        // A path that is only a slash is removed as well, leaving scheme and host.
        assertEquals("http://example.com", parser.getBaseUrl());
        assertTrue(parser.getParams().isEmpty());
    }
}
