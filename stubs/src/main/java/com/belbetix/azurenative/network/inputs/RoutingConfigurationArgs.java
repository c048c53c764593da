// Stand-in for the Java SDK's args RoutingConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RoutingConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoutingConfigurationArgs, Builder> {
        private Builder() {
            super(new RoutingConfigurationArgs());
        }
    }
}
