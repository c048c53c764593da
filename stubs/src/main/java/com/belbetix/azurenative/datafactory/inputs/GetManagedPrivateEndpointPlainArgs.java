// Stand-in for the Java SDK's args GetManagedPrivateEndpointPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetManagedPrivateEndpointPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagedPrivateEndpointPlainArgs, Builder> {
        private Builder() {
            super(new GetManagedPrivateEndpointPlainArgs());
        }

        public Builder factoryName(String value) {
            return set("factoryName", value);
        }

        public Builder managedPrivateEndpointName(String value) {
            return set("managedPrivateEndpointName", value);
        }

        public Builder managedVirtualNetworkName(String value) {
            return set("managedVirtualNetworkName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
