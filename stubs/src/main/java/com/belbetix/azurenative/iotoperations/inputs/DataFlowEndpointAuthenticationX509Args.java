// Stand-in for the Java SDK's args DataFlowEndpointAuthenticationX509Args, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataFlowEndpointAuthenticationX509Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataFlowEndpointAuthenticationX509Args, Builder> {
        private Builder() {
            super(new DataFlowEndpointAuthenticationX509Args());
        }

        public Builder secretRef(Output<String> value) {
            return set("secretRef", value);
        }
    }
}
