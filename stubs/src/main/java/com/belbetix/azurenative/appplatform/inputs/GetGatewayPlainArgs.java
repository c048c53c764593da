// Stand-in for the Java SDK's args GetGatewayPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetGatewayPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetGatewayPlainArgs, Builder> {
        private Builder() {
            super(new GetGatewayPlainArgs());
        }

        public Builder gatewayName(String value) {
            return set("gatewayName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
