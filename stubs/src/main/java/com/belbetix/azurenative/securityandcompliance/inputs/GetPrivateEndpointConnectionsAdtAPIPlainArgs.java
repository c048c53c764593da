// Stand-in for the Java SDK's args GetPrivateEndpointConnectionsAdtAPIPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPrivateEndpointConnectionsAdtAPIPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrivateEndpointConnectionsAdtAPIPlainArgs, Builder> {
        private Builder() {
            super(new GetPrivateEndpointConnectionsAdtAPIPlainArgs());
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
