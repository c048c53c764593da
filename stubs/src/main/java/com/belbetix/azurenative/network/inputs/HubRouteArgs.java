// Stand-in for the Java SDK's args HubRouteArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HubRouteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HubRouteArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK makes this constructor
         * public.
         */
        private Builder() {
            super(new HubRouteArgs());
        }

        public Builder destinationType(Output<String> value) {
            return set("destinationType", value);
        }

        public Builder destinations(Output<List<String>> value) {
            return set("destinations", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder nextHop(Output<String> value) {
            return set("nextHop", value);
        }

        public Builder nextHopType(Output<String> value) {
            return set("nextHopType", value);
        }
    }
}
