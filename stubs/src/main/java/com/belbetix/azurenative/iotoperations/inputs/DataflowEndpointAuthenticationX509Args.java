// Stand-in for the Java SDK's args DataflowEndpointAuthenticationX509Args, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DataflowEndpointAuthenticationX509Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataflowEndpointAuthenticationX509Args, Builder> {
        private Builder() {
            super(new DataflowEndpointAuthenticationX509Args());
        }
    }
}
