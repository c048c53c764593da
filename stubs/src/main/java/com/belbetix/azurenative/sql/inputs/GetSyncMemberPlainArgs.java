// Stand-in for the Java SDK's args GetSyncMemberPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSyncMemberPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSyncMemberPlainArgs, Builder> {
        private Builder() {
            super(new GetSyncMemberPlainArgs());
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

        public Builder syncMemberName(String value) {
            return set("syncMemberName", value);
        }
    }
}
