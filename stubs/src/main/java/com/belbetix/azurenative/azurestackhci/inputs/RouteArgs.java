// Stand-in for the Java SDK's args RouteArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Records the route's three strings by key. Only the Output setters exist here, whereas the SDK
 * builder also accepts plain strings.
 */
public final class RouteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RouteArgs, Builder> {
        private Builder() {
            super(new RouteArgs());
        }

        public Builder addressPrefix(Output<String> value) {
            return set("addressPrefix", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder nextHopIpAddress(Output<String> value) {
            return set("nextHopIpAddress", value);
        }
    }
}
