// Stand-in for the Java SDK's args GetDiskAccessAPrivateEndpointConnectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDiskAccessAPrivateEndpointConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDiskAccessAPrivateEndpointConnectionPlainArgs, Builder> {
        private Builder() {
            super(new GetDiskAccessAPrivateEndpointConnectionPlainArgs());
        }

        public Builder diskAccessName(String value) {
            return set("diskAccessName", value);
        }

        public Builder privateEndpointConnectionName(String value) {
            return set("privateEndpointConnectionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
