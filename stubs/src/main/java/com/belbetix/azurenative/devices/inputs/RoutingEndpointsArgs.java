// Stand-in for the Java SDK's args RoutingEndpointsArgs, with only the members this library calls.
package com.belbetix.azurenative.devices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RoutingEndpointsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoutingEndpointsArgs, Builder> {
        private Builder() {
            super(new RoutingEndpointsArgs());
        }
    }
}
