// Stand-in for the Java SDK's args ApplicationGetEndpointArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationGetEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGetEndpointArgs, Builder> {
        private Builder() {
            super(new ApplicationGetEndpointArgs());
        }

        public Builder destinationPort(Output<Integer> value) {
            return set("destinationPort", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder privateIPAddress(Output<String> value) {
            return set("privateIPAddress", value);
        }

        public Builder publicPort(Output<Integer> value) {
            return set("publicPort", value);
        }
    }
}
