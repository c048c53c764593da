// Stand-in for the Java SDK's args DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs, Builder> {
        private Builder() {
            super(new DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs());
        }

        public Builder audience(Output<String> value) {
            return set("audience", value);
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
