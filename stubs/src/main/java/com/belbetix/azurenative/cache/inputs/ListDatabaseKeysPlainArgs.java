// Stand-in for the Java SDK's args ListDatabaseKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cache.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListDatabaseKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListDatabaseKeysPlainArgs, Builder> {
        private Builder() {
            super(new ListDatabaseKeysPlainArgs());
        }

        public Builder clusterName(String value) {
            return set("clusterName", value);
        }

        public Builder databaseName(String value) {
            return set("databaseName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
