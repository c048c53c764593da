// Stand-in for the Java SDK's args ConnectionMonitorTcpConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.DestinationPortBehavior;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectionMonitorTcpConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionMonitorTcpConfigurationArgs, Builder> {
        private Builder() {
            super(new ConnectionMonitorTcpConfigurationArgs());
        }

        public Builder destinationPortBehavior(Output<Either<String, DestinationPortBehavior>> value) {
            return set("destinationPortBehavior", value);
        }

        public Builder disableTraceRoute(Output<Boolean> value) {
            return set("disableTraceRoute", value);
        }

        public Builder port(Output<Integer> value) {
            return set("port", value);
        }
    }
}
