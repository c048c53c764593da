// Stand-in for the Java SDK's args RoutingServiceBusTopicEndpointPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.iothub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RoutingServiceBusTopicEndpointPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoutingServiceBusTopicEndpointPropertiesArgs, Builder> {
        private Builder() {
            super(new RoutingServiceBusTopicEndpointPropertiesArgs());
        }
    }
}
