// Stand-in for the Java SDK's args GetNetworkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNetworkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetNetworkPlainArgs, Builder> {
        private Builder() {
            super(new GetNetworkPlainArgs());
        }

        public Builder networkResourceName(String value) {
            return set("networkResourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
