// Stand-in for the Java SDK's args PrivateEndpointConnectionProxyControllerArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrivateEndpointConnectionProxyControllerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateEndpointConnectionProxyControllerArgs, Builder> {
        private Builder() {
            super(new PrivateEndpointConnectionProxyControllerArgs());
        }

        public Builder eTag(Output<String> value) {
            return set("eTag", value);
        }

        public Builder migrateProjectName(Output<String> value) {
            return set("migrateProjectName", value);
        }

        public Builder pecProxyName(Output<String> value) {
            return set("pecProxyName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
