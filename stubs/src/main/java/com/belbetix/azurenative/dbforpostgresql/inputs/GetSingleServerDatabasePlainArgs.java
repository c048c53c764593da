// Stand-in for the Java SDK's args GetSingleServerDatabasePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSingleServerDatabasePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSingleServerDatabasePlainArgs, Builder> {
        private Builder() {
            super(new GetSingleServerDatabasePlainArgs());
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
    }
}
