// Stand-in for the Java SDK's args PrivateEndpointConnectionsAdtAPIArgs, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance;

import com.belbetix.azurenative.securityandcompliance.inputs.PrivateLinkServiceConnectionStateArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrivateEndpointConnectionsAdtAPIArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateEndpointConnectionsAdtAPIArgs, Builder> {
        private Builder() {
            super(new PrivateEndpointConnectionsAdtAPIArgs());
        }

        public Builder privateEndpointConnectionName(Output<String> value) {
            return set("privateEndpointConnectionName", value);
        }

        public Builder privateLinkServiceConnectionState(Output<PrivateLinkServiceConnectionStateArgs> value) {
            return set("privateLinkServiceConnectionState", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }
    }
}
