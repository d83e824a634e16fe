// Stand-in for Realm Java's RealmModel: marks classes the in-memory Realm stores.
package io.realm;

public interface RealmModel {
}
