// Stand-in for the Java SDK's args ServiceEndpointResourcePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.recommendationsservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ServiceEndpointResourcePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceEndpointResourcePropertiesArgs, Builder> {
        private Builder() {
            super(new ServiceEndpointResourcePropertiesArgs());
        }
    }
}
