// Stand-in for the Java SDK's args ConnectionMonitorEndpointFilterArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.ConnectionMonitorEndpointFilterType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ConnectionMonitorEndpointFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionMonitorEndpointFilterArgs, Builder> {
        private Builder() {
            super(new ConnectionMonitorEndpointFilterArgs());
        }

        public Builder items(Output<List<ConnectionMonitorEndpointFilterItemArgs>> value) {
            return set("items", value);
        }

        public Builder type(Output<Either<String, ConnectionMonitorEndpointFilterType>> value) {
            return set("type", value);
        }
    }
}
