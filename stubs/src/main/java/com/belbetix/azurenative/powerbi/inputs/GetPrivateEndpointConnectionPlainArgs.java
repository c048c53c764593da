// Stand-in for the Java SDK's args GetPrivateEndpointConnectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.powerbi.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPrivateEndpointConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrivateEndpointConnectionPlainArgs, Builder> {
        private Builder() {
            super(new GetPrivateEndpointConnectionPlainArgs());
        }

        public Builder azureResourceName(String value) {
            return set("azureResourceName", value);
        }

        public Builder privateEndpointName(String value) {
            return set("privateEndpointName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
