// Stand-in for Realm Java's RealmConfiguration: the settings have no effect, one in-memory store serves all.
package io.realm;

public class RealmConfiguration {

    public static class Builder {

        public Builder name(String name) {
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
