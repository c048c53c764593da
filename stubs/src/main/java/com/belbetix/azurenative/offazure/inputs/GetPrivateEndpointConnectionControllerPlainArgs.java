// Stand-in for the Java SDK's args GetPrivateEndpointConnectionControllerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.offazure.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Records the connection, group and site names under matching keys via the inherited set.
 */
public final class GetPrivateEndpointConnectionControllerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrivateEndpointConnectionControllerPlainArgs, Builder> {
        private Builder() {
            super(new GetPrivateEndpointConnectionControllerPlainArgs());
        }

        public Builder peConnectionName(String value) {
            return set("peConnectionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder siteName(String value) {
            return set("siteName", value);
        }
    }
}
