// Stand-in for the Java SDK's args GetGatewayPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetGatewayPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetGatewayPlainArgs, Builder> {
        private Builder() {
            super(new GetGatewayPlainArgs());
        }

        public Builder gatewayResourceName(String value) {
            return set("gatewayResourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
