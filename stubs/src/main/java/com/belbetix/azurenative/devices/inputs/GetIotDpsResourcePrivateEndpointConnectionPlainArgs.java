// Stand-in for the Java SDK's args GetIotDpsResourcePrivateEndpointConnectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.devices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIotDpsResourcePrivateEndpointConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIotDpsResourcePrivateEndpointConnectionPlainArgs, Builder> {
        private Builder() {
            super(new GetIotDpsResourcePrivateEndpointConnectionPlainArgs());
        }

        public Builder privateEndpointConnectionName(String value) {
            return set("privateEndpointConnectionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
