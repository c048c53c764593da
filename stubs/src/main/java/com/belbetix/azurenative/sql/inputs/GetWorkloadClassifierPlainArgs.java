// Stand-in for the Java SDK's args GetWorkloadClassifierPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkloadClassifierPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkloadClassifierPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkloadClassifierPlainArgs());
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

        public Builder workloadClassifierName(String value) {
            return set("workloadClassifierName", value);
        }

        public Builder workloadGroupName(String value) {
            return set("workloadGroupName", value);
        }
    }
}
