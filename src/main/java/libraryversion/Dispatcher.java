/*
 * Gathers many unrelated callbacks and helpers behind one class, where the constructor picks an
 * int kind and an untyped target and each method casts target to the type it needs. Some methods
 * decode stored protos into index segments, documents, mutation batches and listen targets through
 * the serializer held in target. Others forward future results to a completer, map cursor names to
 * pointer icons, send Play services remote calls, wire a provider graph, register Flutter channel
 * handlers, delete old events in a transaction and handle permission results. An instance only
 * works with the methods that match the target its constructor stored, so construction must come
 * first.
 */
package libraryversion;

import A3.u_2;

import E.H_2;
import E.X0;

import F1.y_2;

import M.n_2;

import S1.p_2;

import U2.v_2;

import V.j_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.view.PointerIcon;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzws;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.protobuf.I_2;
import com.google.protobuf.Timestamp;

import e3.d_2;
import e3.m_2;
import e3.r_2;

import h2.J_2;
import h2.S_2;

import j2.W_2;
import j2.z_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import k2.h;
import k2.k_2;
import k2.l_2;
import k2.o;
import k2.q_2;

import q3.V0_2;
import q3.c1_2;

import r.d0_2;

import u0.M_2;

import w2.e_2;
import w2.f_2;
import w2.g_2;
import w2.i_2;

import y2.C_2;
import y2.Q_2;
import y2.a1_2;
import y2.s1_2;

/**
 * Which of the implemented interfaces means anything for a given instance depends on the
 * constructor used and the resulting kind and target.
 */
public final class Dispatcher implements H.c_2, RemoteCall, j_2, zzwo, W0.b_2, d_2, b1.b_2, m_2, io.flutter.plugin.editing.b_2, c1_2,
        e.b_2 {
    public static volatile Dispatcher instance;
    /**
     * Selects the branch in accept, get and the messenger constructor; for example 7 makes get
     * build a V0.e_2 from the wrapped context, while 10 falls into get's default branch.
     */
    public final int kind;
    /**
     * Shared state that every method casts to its own expected type; calling a method whose cast
     * does not match the stored object throws ClassCastException.
     */
    public Object target;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Turns each field of the index, in order, into one segment with its field path; an index with
     * no fields yields an empty list.
     */
    public static ArrayList decodeFieldIndexSegments(i_2 index) {
        ArrayList segments = new ArrayList<>();
        for (g_2 field : (Iterable<g_2>) index.v()) {
            k_2 fieldPath = k_2.l(field.w());
            // An array-config field becomes CONTAINS whatever its order; otherwise ASCENDING only
            // for an ASCENDING order, and DESCENDING for any other order value.
            k2.j_2 segmentKind = field.y().equals(f_2.ARRAY_CONFIG) ? k2.j_2.CONTAINS
                    : field.x().equals(e_2.ASCENDING) ? k2.j_2.ASCENDING : k2.j_2.DESCENDING;
            segments.add(new k2.d_2(fieldPath, segmentKind));
        }
        return segments;
    }

    @Override
    public void onFailure(Throwable error) {
        // A timeout is passed to the completer through b, while every other error completes it
        // with an empty list, so callers get no results instead of that error.
        boolean timedOut = error instanceof TimeoutException;
        V.i_2 completer = (V.i_2) target;
        if (timedOut) {
            completer.b(error);
            return;
        }
        completer.a(Collections.EMPTY_LIST);
    }

    @Override
    public Object attachCompleter(V.i_2 completer) {
        H.m_2 future = (H.m_2) target;
        // The condition holds only while f is still null, that is while no completer has been
        // attached to this future yet.
        u_2.g("The result can only set once!", future.f == null);
        future.f = completer;
        // The returned string only labels this dispatcher.
        return "ListFuture[" + this + "]";
    }

    /**
     * Resolves the cursor name through the static table in d3.j_2.R and sets that system pointer
     * icon on the view held by the channel, using the view's context.
     */
    public void activateSystemCursor(String cursorKind) {
        d3.j_2 channel = (d3.j_2) target;
        g3.a_2 view = (g3.a_2) channel.b;
        n_2 cursors = d3.j_2.R;
        Integer basic = PointerIcon.TYPE_DEFAULT;
        // Lazily builds the table from cursor names to system pointer icon types.
        if (cursors == null) {
            // Built on first use and kept in the shared static field, so later calls reuse it.
            // Several names share one icon, such as move and allScroll.
            n_2 table = new n_2(0);
            table.put("alias", PointerIcon.TYPE_ALIAS);
            Integer allScroll = PointerIcon.TYPE_ALL_SCROLL;
            table.put("allScroll", allScroll);
            table.put("basic", basic);
            table.put("cell", PointerIcon.TYPE_CELL);
            table.put("click", PointerIcon.TYPE_HAND);
            table.put("contextMenu", PointerIcon.TYPE_CONTEXT_MENU);
            table.put("copy", PointerIcon.TYPE_COPY);
            Integer noDrop = PointerIcon.TYPE_NO_DROP;
            table.put("forbidden", noDrop);
            table.put("grab", PointerIcon.TYPE_GRAB);
            table.put("grabbing", PointerIcon.TYPE_GRABBING);
            table.put("help", PointerIcon.TYPE_HELP);
            table.put("move", allScroll);
            // Hides the pointer.
            table.put("none", PointerIcon.TYPE_NULL);
            table.put("noDrop", noDrop);
            table.put("precise", PointerIcon.TYPE_CROSSHAIR);
            table.put("text", PointerIcon.TYPE_TEXT);
            // Column, left and right names share the horizontal double arrow, and row, up and down
            // names share the vertical one.
            Integer horizontalArrows = PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW;
            table.put("resizeColumn", horizontalArrows);
            Integer verticalArrows = PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW;
            table.put("resizeDown", verticalArrows);
            // Opposite corners share a diagonal: down-left, up-right and up-right-down-left use
            // the top-right arrow, while down-right, up-left and up-left-down-right use the
            // top-left one.
            Integer upRightArrows = PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW;
            table.put("resizeDownLeft", upRightArrows);
            Integer upLeftArrows = PointerIcon.TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW;
            table.put("resizeDownRight", upLeftArrows);
            table.put("resizeLeft", horizontalArrows);
            table.put("resizeLeftRight", horizontalArrows);
            table.put("resizeRight", horizontalArrows);
            table.put("resizeRow", verticalArrows);
            table.put("resizeUp", verticalArrows);
            table.put("resizeUpDown", verticalArrows);
            table.put("resizeUpLeft", upLeftArrows);
            table.put("resizeUpRight", upRightArrows);
            table.put("resizeUpLeftDownRight", upLeftArrows);
            table.put("resizeUpRightDownLeft", upRightArrows);
            table.put("verticalText", PointerIcon.TYPE_VERTICAL_TEXT);
            table.put("wait", PointerIcon.TYPE_WAIT);
            table.put("zoomIn", PointerIcon.TYPE_ZOOM_IN);
            table.put("zoomOut", PointerIcon.TYPE_ZOOM_OUT);
            d3.j_2.R = table;
        }
        // A name missing from the table falls back to the default icon, so an unknown kind such as
        // "spin" gives TYPE_DEFAULT.
        int iconType = (Integer) d3.j_2.R.getOrDefault(cursorKind, basic);
        view.setPointerIcon(PointerIcon.getSystemIcon(((v_2) view).getContext(), iconType));
    }

    @Override
    public void accept(Object client, Object taskSource) {
        // Kind 2 sends the stored y_2 options to the zzs service with a callback that wraps the
        // task source; every other kind takes the telemetry branch.
        switch (kind) {
            case 2:
                {
                    com.google.android.gms.common.internal.GmsClient fidoClient = (zzp) client;
                    TaskCompletionSource source = (TaskCompletionSource) taskSource;
                    E1.b_2 callback = new E1.b_2(source);
                    ((zzs) fidoClient.getService()).zzc(callback, (y_2) target);
                    return;
                }
            default:
                {
                    com.google.android.gms.common.internal.GmsClient loggingClient = (q1.c_2) client;
                    TaskCompletionSource source = (TaskCompletionSource) taskSource;
                    zaa service = (q1.a_2) loggingClient.getService();
                    // The stored telemetry data is written into a fresh parcel, then handed to zad
                    // with code 1.
                    Parcel parcel = service.zaa();
                    zac.zac(parcel, (com.google.android.gms.common.internal.TelemetryData) target);
                    service.zad(1, parcel);
                    // The task completes with null as soon as zad returns.
                    source.setResult(null);
                    return;
                }
        }
    }

    public U0.c_2 build() {
        Context context = (Context) target;
        // Without a context nothing can be wired, so the build stops at once.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        U0.c_2 component = new U0.c_2();
        component.a = W0.a_2.a(U0.e_2.a);
        H_2 contextWrapper = new H_2(context, 6);
        component.b = contextWrapper;
        // Kind 7 makes get create a V0.e_2 from the context inside this wrapper.
        Dispatcher contextProvider = new Dispatcher(contextWrapper, 7);
        component.c = W0.a_2.a(new X0(13, contextWrapper, contextProvider));
        A0.f_2 storeSource = new A0.f_2(component.b, 8);
        // Kind 10 sends get to its default branch, which builds the a1.h store from storeSource.
        y3.a_2 storeProvider = W0.a_2.a(new Dispatcher(storeSource, 10));
        component.d = storeProvider;
        C2.a_2 config = new C2.a_2(8);
        H_2 wrapper = component.b;
        D.i_2 scheduler = new D.i_2(17, wrapper, storeProvider, config, false);
        y3.a_2 executorProvider = component.a;
        y3.a_2 backendProvider = component.c;
        // The scheduler, uploader and initializer all receive the same executor, backend and store
        // providers, so they share those instances.
        E.j_2 defaultScheduler = new E.j_2(executorProvider, backendProvider, scheduler, storeProvider, storeProvider, 3);
        d0_2 uploader = new d0_2(wrapper, backendProvider, storeProvider, scheduler, executorProvider, storeProvider);
        D.j_2 initializer = new D.j_2(executorProvider, storeProvider, scheduler, storeProvider, 7);
        // The last provider combines the default scheduler, the uploader and the initializer.
        component.e = W0.a_2.a(new D.i_2(12, defaultScheduler, uploader, initializer, false));
        return component;
    }

    public k2.n_2 decodeMaybeDocument(m2.d_2 proto) {
        // The ordinal picks the decoding: 1 is a document with version and data, 0 the no-document
        // form built by k2.n_2.h, and 2 an unknown document.
        int documentType = proto.y().ordinal();
        d3.j_2 serializer = (d3.j_2) target;
        switch (documentType) {
            case 1:
                {
                    C_2 document = proto.x();
                    boolean hasCommittedMutations = proto.z();
                    h key = serializer.H(document.y());
                    q_2 version = d3.j_2.Q(document.z());
                    o data = o.e(document.x());
                    k2.n_2 result = new k2.n_2(key);
                    result.a(version, data);
                    // Here and in case 0 the committed flag is copied from the proto only when it
                    // is set.
                    if (hasCommittedMutations) {
                        result.f = l_2.HAS_COMMITTED_MUTATIONS;
                    }
                    return result;
                }
            case 0:
                {
                    m2.g_2 noDocument = proto.A();
                    boolean hasCommittedMutations = proto.z();
                    k2.n_2 result = k2.n_2.h(serializer.H(noDocument.w()), d3.j_2.Q(noDocument.x()));
                    if (hasCommittedMutations) {
                        result.f = l_2.HAS_COMMITTED_MUTATIONS;
                    }
                    return result;
                }
            case 2:
                {
                    m2.n_2 unknownDocument = proto.B();
                    h key = serializer.H(unknownDocument.w());
                    q_2 version = d3.j_2.Q(unknownDocument.x());
                    k2.n_2 result = new k2.n_2(key);
                    result.c = version;
                    result.b = k2.m_2.UNKNOWN_DOCUMENT;
                    result.e = new o();
                    // Unknown documents get empty data and are always marked as having committed
                    // mutations, whatever the proto flag says.
                    result.f = l_2.HAS_COMMITTED_MUTATIONS;
                    return result;
                }
            default:
                z1.a_2.e("Unknown MaybeDocument %s", proto);
                // If e returns, throw null raises a NullPointerException, so an unknown type never
                // yields a result.
                throw null;
        }
    }

    /**
     * Rebuilds a mutation batch from its id, write time, base mutations and writes; base mutations
     * are decoded one to one.
     */
    public l2.i_2 decodeMutationBatch(m2.q_2 proto) {
        int batchId = proto.z();
        Timestamp writeTime = proto.A();
        d3.j_2 serializer = (d3.j_2) target;
        long seconds = writeTime.getSeconds();
        int nanos = writeTime.getNanos();
        // The p_2 constructor takes nanoseconds before seconds.
        p_2 localWriteTime = new p_2(nanos, seconds);
        int baseCount = proto.y();
        ArrayList baseMutations = new ArrayList<>(baseCount);
        for (int i = 0; i < baseCount; i++) {
            baseMutations.add(serializer.J(proto.x(i)));
        }
        int writeCount = proto.C();
        ArrayList mutations = new ArrayList<>(writeCount);
        // The bound is read from proto.C() on each pass, and the look-ahead below only checks the
        // next write while it is still inside the list.
        for (int i = 0; i < proto.C(); i++) {
            s1_2 write = proto.B(i);
            int next = i + 1;
            // A following transform write is folded into this write.
            if (next < proto.C() && proto.B(next).I()) {
                // The condition J() is checked on the write that a transform write follows.
                z1.a_2.l("TransformMutation should be preceded by a patch or set mutation", proto.B(i).J());
                // Copies the current write into a builder and appends each transform of the next
                // write to it.
                I_2 builder = s1_2.M(write);
                for (Q_2 transform : (Iterable<Q_2>) proto.B(next).C().u()) {
                    builder.d();
                    s1_2.u((s1_2) builder.b, transform);
                }
                mutations.add(serializer.J((s1_2) builder.b()));
                // Skips the merged transform write; with writes [set, transform, patch], i moves
                // from 0 to 1 here and the loop then goes to 2, giving two mutations.
                i = next;
            } else {
                mutations.add(serializer.J(write));
            }
        }
        return new l2.i_2(batchId, localWriteTime, baseMutations, mutations);
    }

    /**
     * Rebuilds listen target data; the version, limbo-free version, resume token and sequence
     * number come straight from the proto, and the purpose is always LISTEN.
     */
    public W_2 decodeTargetData(m2.k_2 proto) {
        int targetId = proto.H();
        q_2 version = d3.j_2.Q(proto.G());
        q_2 lastLimboFreeVersion = d3.j_2.Q(proto.C());
        com.google.protobuf.ByteString resumeToken = proto.F();
        long sequenceNumber = proto.D();
        S_2 query;
        switch (proto.I()) {
            case DOCUMENTS:
                {
                    a1_2 documents = proto.B();
                    int count = documents.w();
                    // The message expects exactly one document path, and count == 1 is the
                    // condition passed with the count.
                    z1.a_2.l("DocumentsTarget contained other than 1 document %d", count == 1, count);
                    k2.p_2 path = k2.p_2.l(documents.v());
                    // The path is checked with d3.j_2.c0 before it is used as a key.
                    z1.a_2.l("Tried to deserialize invalid key %s", d3.j_2.c0(path), path);
                    // A path of exactly four segments maps to the constant k2.p_2.b, and any other
                    // length goes through d3.j_2.Z.
                    k2.p_2 keyPath = path.a.size() == 4 ? k2.p_2.b : d3.j_2.Z(path);
                    query = new J_2(keyPath, null).i();
                    break;
                }
            case QUERY:
                {
                    y2.c1_2 queryTarget = proto.E();
                    query = d3.j_2.N(queryTarget.w(), queryTarget.x());
                    break;
                }
            default:
                z1.a_2.e("Unknown targetType %d", proto.I());
                throw null;
        }
        // The last constructor argument is passed as null.
        return new W_2(query, targetId, sequenceNumber, z_2.LISTEN, version, lastLimboFreeVersion, resumeToken, null);
    }

    public void dispose(int viewId) {
        // A view registered under this id is not expected here.
        if (((io.flutter.plugin.platform.PlatformViewsController2) target).U.get(viewId) != null) {
            // Only ids that have no entry in U get past this check and reach the log line.
            throw new ClassCastException();
        }
        Log.e("PlatformViewsController2", "Disposing unknown platform view with id: " + viewId);
    }

    @Override
    public Object get() {
        // Kind 7 expects target to be an H_2 wrapping a context; every other kind expects an
        // A0.f_2 whose get result is cast to a1.k_2.
        switch (kind) {
            case 7:
                {
                    Context context = (Context) ((H_2) target).b;
                    x3.c_2 clock = new x3.c_2(8);
                    p2.d_2 uptimeClock = new p2.d_2(8);
                    return new V0.e_2(context, clock, uptimeClock);
                }
            default:
                {
                    x3.c_2 clock = new x3.c_2(8);
                    p2.d_2 uptimeClock = new p2.d_2(8);
                    // The static config a1.a_2.f is passed to the store together with two new
                    // clocks.
                    a1.a_2 config = a1.a_2.f;
                    Object schema = ((A0.f_2) target).get();
                    return new a1.h(clock, uptimeClock, config, (a1.k_2) schema);
                }
        }
    }

    public void h(boolean enabled) {
        V0_2 owner = (V0_2) target;
        // Passes the flag on together with the owner's H field.
        owner.d0.c(owner.H, enabled);
    }

    @Override
    public void onSuccess(Object result) {
        List results = (List) result;
        // The completer receives a new ArrayList, not the list passed in.
        ArrayList copy = new ArrayList<>(results);
        ((V.i_2) target).a(copy);
    }

    @Override
    public void onMethodCall(d3.j_2 call, d3.p_2 reply) {
        // Calls on this channel are ignored.
    }

    @Override
    public void onMessage(ByteBuffer buffer, W2.f_2 reply) {
        // The buffer goes to r_2.a, and the reply is not passed on.
        r_2.a(buffer);
    }

    @Override
    public void onActivityResult(Object result) {
        Map grants = (Map) result;
        // The keys give the permission names, and the values are read into a separate list in the
        // map's iteration order.
        String[] permissions = (String[]) grants.keySet().toArray(new String[0]);
        ArrayList granted = new ArrayList<>(grants.values());
        int[] grantResults = new int[granted.size()];
        for (int i = 0; i < granted.size(); i++) {
            // Maps true to PERMISSION_GRANTED and false to PERMISSION_DENIED, so {camera=true,
            // mic=false} gives [GRANTED, DENIED]; a null value throws NullPointerException on
            // unboxing.
            grantResults[i] = (Boolean) granted.get(i) ? PackageManager.PERMISSION_GRANTED
                    : PackageManager.PERMISSION_DENIED;
        }
        M_2 fragmentManager = (M_2) target;
        // Takes the oldest pending request from the front of E, and an empty queue only logs a
        // warning.
        u0.I_2 request = (u0.I_2) fragmentManager.E.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        D.j_2 fragmentStore = fragmentManager.c;
        String who = request.a;
        // A request whose fragment is no longer in the store is only logged.
        if (fragmentStore.o(who) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
        }
    }

    @Override
    public Object execute() {
        a1.h store = (a1.h) target;
        // The cutoff is store.b.b() minus d.d; for example 10,000 and 3,000 delete rows with
        // timestamp_ms below 7,000.
        long cutoff = store.b.b() - store.d.d;
        SQLiteDatabase database = store.a();
        database.beginTransaction();
        int deleted;
        try {
            // The comparison is strict, so a row stamped exactly at the cutoff is kept; the
            // deleted row count is what execute returns.
            deleted = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
            database.setTransactionSuccessful();
        } finally {
            // Runs even when delete throws, and without the success mark the SQLite transaction
            // rolls back.
            database.endTransaction();
        }
        return deleted;
    }

    @Override
    public zzwe zza() {
        zzrd event = new zzrd();
        // The event type is thick when K2.a_2.c() returns true and thin otherwise, and the stored
        // zzrb options are attached before wrapping.
        event.zze(K2.a_2.c() ? zzra.TYPE_THICK : zzra.TYPE_THIN);
        zzrs options = new zzrs();
        options.zzb((zzrb) target);
        event.zzh(options.zzc());
        return zzws.zzf(event);
    }

    public Dispatcher(E1.a_2 api, y_2 options) {
        // Kind 2 sends accept to its first branch, with these options as the target.
        kind = 2;
        target = options;
    }

    public Dispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public Dispatcher(W2.b_2 messenger, int kind) {
        this.kind = kind;
        // Kind 14 listens on platform_views_2, 15 on scribe, and any other kind except 16 on
        // mousecursor, each through a handler that refers back to this dispatcher; in those cases
        // target stays null.
        switch (kind) {
            case 14:
                {
                    H_2 handler = new H_2(this, 12);
                    new D.i_2(27, messenger, "flutter/platform_views_2", e3.q_2.b, false).s(handler);
                    return;
                }
            case 15:
                {
                    H_2 handler = new H_2(this, 13);
                    new D.i_2(27, messenger, "flutter/scribe", e3.k_2.b, false).s(handler);
                    return;
                }
            case 16:
                // Kind 16 registers no handler and keeps the system channel object as target.
                target = new D.j_2(messenger, "flutter/system", e3.k_2.a, null, 10);
                return;
            default:
                {
                    H_2 handler = new H_2(this, 11);
                    new D.i_2(27, messenger, "flutter/mousecursor", e3.q_2.b, false).s(handler);
                    return;
                }
        }
    }

    public Dispatcher() {
        kind = 0;
        target = new HashSet<>();
    }

    public Dispatcher(CameraCaptureSession session, Handler handler) {
        kind = 27;
        // API 28 (P) and above use s.g_2; older versions use r.f_2 with the handler wrapped in
        // A0.f_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            target = new s.g_2(session, null);
        } else {
            target = new r.f_2(session, new A0.f_2(handler, 24));
        }
    }

    public Dispatcher(k.m_2 source) {
        kind = 26;
        target = new r.f_2(source);
    }
}
