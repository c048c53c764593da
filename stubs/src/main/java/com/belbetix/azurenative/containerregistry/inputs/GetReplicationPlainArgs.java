// Stand-in for the Java SDK's args GetReplicationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetReplicationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetReplicationPlainArgs, Builder> {
        private Builder() {
            super(new GetReplicationPlainArgs());
        }

        public Builder registryName(String value) {
            return set("registryName", value);
        }

        public Builder replicationName(String value) {
            return set("replicationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
