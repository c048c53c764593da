// Stand-in for the Java SDK's args GetConnectionGatewayPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConnectionGatewayPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetConnectionGatewayPlainArgs, Builder> {
        private Builder() {
            super(new GetConnectionGatewayPlainArgs());
        }

        public Builder connectionGatewayName(String value) {
            return set("connectionGatewayName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder subscriptionId(String value) {
            return set("subscriptionId", value);
        }
    }
}
