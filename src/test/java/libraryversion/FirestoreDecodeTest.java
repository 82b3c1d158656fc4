/*
 * Tests decoding stored Firestore protos through a Dispatcher decoder: maybe-documents into
 * k2.n_2, mutation batches whose transform writes fold into the preceding set, and targets into
 * j2.W_2 with the database prefix stripped.
 */
package libraryversion;

import static org.junit.Assert.*;

import com.google.protobuf.Timestamp;

import java.util.List;
import java.util.Map;

import k2.l_2;
import k2.m_2;
import k2.n_2;

import org.junit.Test;

import y2.C_2;
import y2.Q_2;
import y2.a1_2;
import y2.s1_2;

public class FirestoreDecodeTest {
    /**
     * Five segments with documents at index 4, so Z in d3.j_2 keeps only what follows.
     */
    static final String ROOT = "projects/p/databases/d/documents";
    final Dispatcher decoder = new Dispatcher(new d3.j_2(null, null), 0);
    final Timestamp time = Timestamp.newBuilder().setSeconds(12).setNanos(34).build();

    @Test
    public void decodesMaybeDocuments() {
        n_2 found = decoder.decodeMaybeDocument(new m2.d_2(new C_2(ROOT + "/rooms/r1", Map.of("a", 1, "b", 2), time), true));
        assertEquals(List.of("rooms", "r1"), found.a.a().a);
        assertEquals(m_2.FOUND_DOCUMENT, found.b);
        // S1.p_2 takes nanos first, so 34 and 12 are the timestamp's nanos and seconds.
        assertEquals(new S1.p_2(34, 12), found.c.a());
        assertEquals(Map.of("a", 1, "b", 2), found.e.a());
        // The proto flag true is expected to mark the document as having committed mutations.
        assertEquals(l_2.HAS_COMMITTED_MUTATIONS, found.f);
        n_2 missing = decoder.decodeMaybeDocument(new m2.d_2(new m2.g_2(ROOT + "/rooms/r2", time), false));
        assertEquals(m_2.NO_DOCUMENT, missing.b);
        n_2 unknown = decoder.decodeMaybeDocument(new m2.d_2(new m2.n_2(ROOT + "/rooms/r3", time), false));
        assertEquals(m_2.UNKNOWN_DOCUMENT, unknown.b);
        // Unknown documents count as having committed mutations even when the flag is false.
        assertEquals(l_2.HAS_COMMITTED_MUTATIONS, unknown.f);
        // A maybe-document with no content fails the internal assertion.
        assertThrows(AssertionError.class, () -> decoder.decodeMaybeDocument(new m2.d_2(null, false)));
    }

    @Test
    public void foldsTransformsIntoThePrecedingWrite() {
        s1_2 set = new s1_2(new C_2(ROOT + "/rooms/r1", Map.of(), time), null, List.of());
        List transforms = List.of(new Q_2("n", "INCREMENT"), new Q_2("t", "REQUEST_TIME"));
        // Writes are a set, then a transform-only write, then the set again; the transforms join
        // the first set, and the second keeps none.
        l2.i_2 batch = decoder.decodeMutationBatch(new m2.q_2(7, time, List.of(set),
                List.of(set, new s1_2(null, new y2.r1_2(transforms), List.of()), set)));
        assertEquals(new l2.i_2(7, new S1.p_2(34, 12), batch.c(), batch.d()), batch);
        assertEquals(transforms, ((l2.h_2) batch.d().get(0)).c());
        assertEquals(List.of(), ((l2.h_2) batch.d().get(1)).c());
        // Decoding must not add transforms to the shared proto's own list.
        assertEquals(List.of(), set.c());
    }

    @Test
    public void decodesTargets() {
        j2.W_2 documents = decoder.decodeTargetData(new m2.k_2(3, time, time, null, 9L, new a1_2(List.of(ROOT + "/rooms/r1"))));
        assertEquals(List.of("rooms", "r1"), documents.a().a().a);
        assertEquals(new j2.W_2(documents.a(), 3, 9L, j2.z_2.LISTEN, documents.e(), documents.f(), null, null), documents);
        // A name with no documents segment is expected to give the shared empty path p_2.b.
        assertSame(k2.p_2.b, decoder.decodeTargetData(new m2.k_2(3, time, time, null, 9L, new a1_2(List.of("projects/p/databases/d")))).a().a());
        // A two-segment name without projects and databases is expected to fail the assertion.
        assertThrows(AssertionError.class, () -> decoder.decodeTargetData(new m2.k_2(3, time, time, null, 9L, new a1_2(List.of("x", "y")))));
        j2.W_2 query = decoder.decodeTargetData(new m2.k_2(4, time, time, null, 1L, new y2.c1_2(ROOT, "rooms")));
        assertEquals(List.of("rooms"), query.a().a().a);
    }
}
