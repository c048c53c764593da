// Stand-in for the Java SDK's args ListKustoPoolFollowerDatabasesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListKustoPoolFollowerDatabasesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListKustoPoolFollowerDatabasesPlainArgs, Builder> {
        private Builder() {
            super(new ListKustoPoolFollowerDatabasesPlainArgs());
        }

        public Builder kustoPoolName(String value) {
            return set("kustoPoolName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
