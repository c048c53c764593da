// Stand-in for the Java SDK's args ManagedInstancePrivateEndpointConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.azurenative.sql.inputs.ManagedInstancePrivateEndpointPropertyArgs;
import com.belbetix.azurenative.sql.inputs.ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagedInstancePrivateEndpointConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedInstancePrivateEndpointConnectionArgs, Builder> {
        private Builder() {
            super(new ManagedInstancePrivateEndpointConnectionArgs());
        }

        public Builder managedInstanceName(Output<String> value) {
            return set("managedInstanceName", value);
        }

        public Builder privateEndpoint(Output<ManagedInstancePrivateEndpointPropertyArgs> value) {
            return set("privateEndpoint", value);
        }

        public Builder privateEndpointConnectionName(Output<String> value) {
            return set("privateEndpointConnectionName", value);
        }

        public Builder privateLinkServiceConnectionState(Output<ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs> value) {
            return set("privateLinkServiceConnectionState", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
