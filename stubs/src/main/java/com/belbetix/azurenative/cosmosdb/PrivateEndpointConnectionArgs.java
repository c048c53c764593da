// Stand-in for the Java SDK's args PrivateEndpointConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.azurenative.cosmosdb.inputs.PrivateEndpointPropertyArgs;
import com.belbetix.azurenative.cosmosdb.inputs.PrivateLinkServiceConnectionStatePropertyArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrivateEndpointConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateEndpointConnectionArgs, Builder> {
        private Builder() {
            super(new PrivateEndpointConnectionArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder groupId(Output<String> value) {
            return set("groupId", value);
        }

        public Builder privateEndpoint(Output<PrivateEndpointPropertyArgs> value) {
            return set("privateEndpoint", value);
        }

        public Builder privateEndpointConnectionName(Output<String> value) {
            return set("privateEndpointConnectionName", value);
        }

        public Builder privateLinkServiceConnectionState(Output<PrivateLinkServiceConnectionStatePropertyArgs> value) {
            return set("privateLinkServiceConnectionState", value);
        }

        public Builder provisioningState(Output<String> value) {
            return set("provisioningState", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
