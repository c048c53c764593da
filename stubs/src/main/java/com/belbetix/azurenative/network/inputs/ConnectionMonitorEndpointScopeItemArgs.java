// Stand-in for the Java SDK's args ConnectionMonitorEndpointScopeItemArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectionMonitorEndpointScopeItemArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionMonitorEndpointScopeItemArgs, Builder> {
        private Builder() {
            super(new ConnectionMonitorEndpointScopeItemArgs());
        }

        public Builder address(Output<String> value) {
            return set("address", value);
        }
    }
}
