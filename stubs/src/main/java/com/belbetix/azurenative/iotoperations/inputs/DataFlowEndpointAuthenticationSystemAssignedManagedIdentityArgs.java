// Stand-in for the Java SDK's args DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs, Builder> {
        private Builder() {
            super(new DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs());
        }

        public Builder audience(Output<String> value) {
            return set("audience", value);
        }
    }
}
