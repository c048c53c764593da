// Stand-in for the Java SDK's args RoutingPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.devices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RoutingPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoutingPropertiesArgs, Builder> {
        private Builder() {
            super(new RoutingPropertiesArgs());
        }

        public Builder endpoints(Output<RoutingEndpointsArgs> value) {
            return set("endpoints", value);
        }

        public Builder enrichments(Output<List<EnrichmentPropertiesArgs>> value) {
            return set("enrichments", value);
        }

        public Builder fallbackRoute(Output<FallbackRoutePropertiesArgs> value) {
            return set("fallbackRoute", value);
        }

        public Builder routes(Output<List<RoutePropertiesArgs>> value) {
            return set("routes", value);
        }
    }
}
