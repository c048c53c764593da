// Stand-in for the Java SDK's args CloudHsmClusterPrivateEndpointConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.hardwaresecuritymodules;

import com.belbetix.azurenative.hardwaresecuritymodules.inputs.PrivateLinkServiceConnectionStateArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CloudHsmClusterPrivateEndpointConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CloudHsmClusterPrivateEndpointConnectionArgs, Builder> {
        private Builder() {
            super(new CloudHsmClusterPrivateEndpointConnectionArgs());
        }

        public Builder cloudHsmClusterName(Output<String> value) {
            return set("cloudHsmClusterName", value);
        }

        public Builder peConnectionName(Output<String> value) {
            return set("peConnectionName", value);
        }

        public Builder privateLinkServiceConnectionState(Output<PrivateLinkServiceConnectionStateArgs> value) {
            return set("privateLinkServiceConnectionState", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
