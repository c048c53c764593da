// Stand-in for the Java SDK's args WorkspacePrivateEndpointConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis;

import com.belbetix.azurenative.healthcareapis.inputs.PrivateLinkServiceConnectionStateArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspacePrivateEndpointConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkspacePrivateEndpointConnectionArgs, Builder> {
        private Builder() {
            super(new WorkspacePrivateEndpointConnectionArgs());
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

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
