// Stand-in for the Java SDK's args HttpRouteConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HttpRouteConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HttpRouteConfigArgs, Builder> {
        private Builder() {
            super(new HttpRouteConfigArgs());
        }

        public Builder destination(Output<GatewayDestinationArgs> value) {
            return set("destination", value);
        }

        public Builder match(Output<HttpRouteMatchRuleArgs> value) {
            return set("match", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
