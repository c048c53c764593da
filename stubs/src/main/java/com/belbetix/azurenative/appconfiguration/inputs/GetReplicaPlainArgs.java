// Stand-in for the Java SDK's args GetReplicaPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appconfiguration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetReplicaPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetReplicaPlainArgs, Builder> {
        private Builder() {
            super(new GetReplicaPlainArgs());
        }

        public Builder configStoreName(String value) {
            return set("configStoreName", value);
        }

        public Builder replicaName(String value) {
            return set("replicaName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
