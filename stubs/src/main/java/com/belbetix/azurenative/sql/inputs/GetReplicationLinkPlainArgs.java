// Stand-in for the Java SDK's args GetReplicationLinkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetReplicationLinkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetReplicationLinkPlainArgs, Builder> {
        private Builder() {
            super(new GetReplicationLinkPlainArgs());
        }

        public Builder databaseName(String value) {
            return set("databaseName", value);
        }

        public Builder linkId(String value) {
            return set("linkId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
