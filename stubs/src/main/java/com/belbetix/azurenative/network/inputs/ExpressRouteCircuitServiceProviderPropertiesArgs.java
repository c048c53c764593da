// Stand-in for the Java SDK's args ExpressRouteCircuitServiceProviderPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExpressRouteCircuitServiceProviderPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExpressRouteCircuitServiceProviderPropertiesArgs, Builder> {
        private Builder() {
            super(new ExpressRouteCircuitServiceProviderPropertiesArgs());
        }

        public Builder bandwidthInMbps(Output<Integer> value) {
            return set("bandwidthInMbps", value);
        }

        public Builder peeringLocation(Output<String> value) {
            return set("peeringLocation", value);
        }

        public Builder serviceProviderName(Output<String> value) {
            return set("serviceProviderName", value);
        }
    }
}
