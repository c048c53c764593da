// Stand-in for the Java SDK's args GetSyncGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSyncGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSyncGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetSyncGroupPlainArgs());
        }

        public Builder databaseName(String value) {
            return set("databaseName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }

        public Builder syncGroupName(String value) {
            return set("syncGroupName", value);
        }
    }
}
