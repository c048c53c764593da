// Stand-in for the Java SDK's args RemotePrivateEndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.datareplication.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RemotePrivateEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RemotePrivateEndpointArgs, Builder> {
        private Builder() {
            super(new RemotePrivateEndpointArgs());
        }

        public Builder connectionDetails(Output<List<ConnectionDetailsArgs>> value) {
            return set("connectionDetails", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder manualPrivateLinkServiceConnections(Output<List<PrivateLinkServiceConnectionArgs>> value) {
            return set("manualPrivateLinkServiceConnections", value);
        }

        public Builder privateLinkServiceConnections(Output<List<PrivateLinkServiceConnectionArgs>> value) {
            return set("privateLinkServiceConnections", value);
        }

        public Builder privateLinkServiceProxies(Output<List<PrivateLinkServiceProxyArgs>> value) {
            return set("privateLinkServiceProxies", value);
        }
    }
}
