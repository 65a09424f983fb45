/*
 * Holds per-session sync state: a random id, the keys, seen and history collections exposed as
 * public fields, and a map of remap entries. addMapping files each RemapEntry under a key that
 * Helpers.mappingKey builds from the entry's spec name, signature and scope.
 */
package app.sync;

import shared.Helpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import common.MappingSpec;

import internal.Intrinsics;

import remap.RemapEntry;

// A session is identified by a random id; equality and hashing use only that id.
public final class SyncSession {
    public final boolean active;
    public final String sessionId;
    public final HashSet keys;
    public final HashMap mappings;
    public final HashSet seen;
    public final ArrayList history;

    public SyncSession(boolean active) {
        this.active = active;
        // Each instance draws a new random UUID, so two sessions built separately are in practice
        // unequal even when their contents match.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        this.sessionId = id;
        this.keys = new HashSet();
        this.mappings = new HashMap();
        this.seen = new HashSet();
        this.history = new ArrayList();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SyncSession.class != obj.getClass() || !Intrinsics.areEqual(this.sessionId, ((SyncSession) obj).sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final void addMapping(RemapEntry remap) {
        MappingSpec spec = remap.spec;
        String key = Helpers.mappingKey(spec.name, spec.signature, spec.scope);
        Intrinsics.checkNotNullParameter(key, "mapping");
        // A later entry with the same name, signature and scope replaces the earlier one, so the
        // map keeps only the latest entry per key.
        this.mappings.put(key, remap);
    }
}
