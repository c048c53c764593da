// Stand-in for the Java SDK's args SignalRPrivateEndpointConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.signalrservice;

import com.belbetix.azurenative.signalrservice.inputs.PrivateEndpointArgs;
import com.belbetix.azurenative.signalrservice.inputs.PrivateLinkServiceConnectionStateArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SignalRPrivateEndpointConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SignalRPrivateEndpointConnectionArgs, Builder> {
        private Builder() {
            super(new SignalRPrivateEndpointConnectionArgs());
        }

        public Builder privateEndpoint(Output<PrivateEndpointArgs> value) {
            return set("privateEndpoint", value);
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
