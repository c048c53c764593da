// Stand-in for the Java SDK's args GetSapDatabaseInstancePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSapDatabaseInstancePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSapDatabaseInstancePlainArgs, Builder> {
        private Builder() {
            super(new GetSapDatabaseInstancePlainArgs());
        }

        public Builder databaseInstanceName(String value) {
            return set("databaseInstanceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sapVirtualInstanceName(String value) {
            return set("sapVirtualInstanceName", value);
        }
    }
}
