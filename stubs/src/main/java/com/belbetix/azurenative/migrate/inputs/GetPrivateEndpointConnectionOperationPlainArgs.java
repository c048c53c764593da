// Stand-in for the Java SDK's args GetPrivateEndpointConnectionOperationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPrivateEndpointConnectionOperationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrivateEndpointConnectionOperationPlainArgs, Builder> {
        /**
         * Private here, unlike the SDK's public constructor; only builder() creates one.
         */
        private Builder() {
            super(new GetPrivateEndpointConnectionOperationPlainArgs());
        }

        public Builder privateEndpointConnectionName(String value) {
            return set("privateEndpointConnectionName", value);
        }

        public Builder projectName(String value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
