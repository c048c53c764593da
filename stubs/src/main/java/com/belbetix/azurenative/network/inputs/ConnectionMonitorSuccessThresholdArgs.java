// Stand-in for the Java SDK's args ConnectionMonitorSuccessThresholdArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectionMonitorSuccessThresholdArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionMonitorSuccessThresholdArgs, Builder> {
        private Builder() {
            super(new ConnectionMonitorSuccessThresholdArgs());
        }

        public Builder checksFailedPercent(Output<Integer> value) {
            return set("checksFailedPercent", value);
        }

        public Builder roundTripTimeMs(Output<Double> value) {
            return set("roundTripTimeMs", value);
        }
    }
}
