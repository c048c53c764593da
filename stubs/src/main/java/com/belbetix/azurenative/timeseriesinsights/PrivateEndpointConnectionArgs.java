// Stand-in for the Java SDK's args PrivateEndpointConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.timeseriesinsights;

import com.belbetix.azurenative.timeseriesinsights.inputs.PrivateLinkServiceConnectionStateArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PrivateEndpointConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateEndpointConnectionArgs, Builder> {
        private Builder() {
            super(new PrivateEndpointConnectionArgs());
        }

        public Builder environmentName(Output<String> value) {
            return set("environmentName", value);
        }

        public Builder groupIds(Output<List<String>> value) {
            return set("groupIds", value);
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
    }
}
