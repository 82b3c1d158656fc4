/*
 * Tests LibraryVersion as a value type (equality, hash, text form and null check) and Dispatcher's
 * decoding of index field protos into ordered segments.
 */
package libraryversion;

import static org.junit.Assert.*;

import java.util.List;

import k2.j_2;

import org.junit.Test;

import w2.e_2;
import w2.f_2;
import w2.g_2;

public class LibraryVersionTest {
    @Test
    public void isAValue() {
        LibraryVersion version = new LibraryVersion("core", "1.2.0");
        assertEquals(new LibraryVersion("core", "1.2.0"), version);
        assertEquals(new LibraryVersion("core", "1.2.0").hashCode(), version.hashCode());
        assertNotEquals(new LibraryVersion("core", "1.3.0"), version);
        assertEquals("LibraryVersion{libraryName=core, version=1.2.0}", version.toString());
        // A null version must be rejected with the message Null version.
        assertEquals("Null version", assertThrows(NullPointerException.class, () -> new LibraryVersion("core", null)).getMessage());
    }

    @Test
    public void decodesIndexFieldsInOrder() {
        // a.b splits into a and b, and the ARRAY_CONFIG mode becomes CONTAINS despite its
        // ascending order.
        List segments = Dispatcher.decodeFieldIndexSegments(new w2.i_2(List.of(new g_2("a.b", e_2.ASCENDING, f_2.ORDER),
                new g_2("c", e_2.DESCENDING, f_2.ORDER), new g_2("tags", e_2.ASCENDING, f_2.ARRAY_CONFIG))));
        assertEquals(List.of(new k2.d_2(new k2.k_2(List.of("a", "b")), j_2.ASCENDING), new k2.d_2(new k2.k_2(List.of("c")), j_2.DESCENDING),
                new k2.d_2(new k2.k_2(List.of("tags")), j_2.CONTAINS)), segments);
        // An index with no fields decodes to an empty list.
        assertEquals(List.of(), Dispatcher.decodeFieldIndexSegments(new w2.i_2(List.of())));
    }
}
