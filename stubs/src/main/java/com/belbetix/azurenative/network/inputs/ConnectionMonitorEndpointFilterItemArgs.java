// Stand-in for the Java SDK's args ConnectionMonitorEndpointFilterItemArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.ConnectionMonitorEndpointFilterItemType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectionMonitorEndpointFilterItemArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionMonitorEndpointFilterItemArgs, Builder> {
        private Builder() {
            super(new ConnectionMonitorEndpointFilterItemArgs());
        }

        public Builder address(Output<String> value) {
            return set("address", value);
        }

        public Builder type(Output<Either<String, ConnectionMonitorEndpointFilterItemType>> value) {
            return set("type", value);
        }
    }
}
