// Stand-in for the Java SDK's args NetworkingRouteArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkingRouteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkingRouteArgs, Builder> {
        private Builder() {
            super(new NetworkingRouteArgs());
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        public Builder port(Output<Integer> value) {
            return set("port", value);
        }

        public Builder receiver(Output<String> value) {
            return set("receiver", value);
        }

        public Builder subdomain(Output<String> value) {
            return set("subdomain", value);
        }
    }
}
