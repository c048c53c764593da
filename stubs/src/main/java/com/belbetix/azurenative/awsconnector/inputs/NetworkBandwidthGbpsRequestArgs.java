// Stand-in for the Java SDK's args NetworkBandwidthGbpsRequestArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkBandwidthGbpsRequestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkBandwidthGbpsRequestArgs, Builder> {
        private Builder() {
            super(new NetworkBandwidthGbpsRequestArgs());
        }

        public Builder max(Output<Integer> value) {
            return set("max", value);
        }

        public Builder min(Output<Integer> value) {
            return set("min", value);
        }
    }
}
