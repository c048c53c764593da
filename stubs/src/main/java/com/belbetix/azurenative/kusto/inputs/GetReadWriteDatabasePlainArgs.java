// Stand-in for the Java SDK's args GetReadWriteDatabasePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.kusto.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetReadWriteDatabasePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetReadWriteDatabasePlainArgs, Builder> {
        private Builder() {
            super(new GetReadWriteDatabasePlainArgs());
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
