// Stand-in for the Java SDK's args GetAppServiceEnvironmentPrivateEndpointConnectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAppServiceEnvironmentPrivateEndpointConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAppServiceEnvironmentPrivateEndpointConnectionPlainArgs, Builder> {
        private Builder() {
            super(new GetAppServiceEnvironmentPrivateEndpointConnectionPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder privateEndpointConnectionName(String value) {
            return set("privateEndpointConnectionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
