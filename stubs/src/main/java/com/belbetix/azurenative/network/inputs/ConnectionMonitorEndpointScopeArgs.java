// Stand-in for the Java SDK's args ConnectionMonitorEndpointScopeArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ConnectionMonitorEndpointScopeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionMonitorEndpointScopeArgs, Builder> {
        private Builder() {
            super(new ConnectionMonitorEndpointScopeArgs());
        }

        public Builder exclude(Output<List<ConnectionMonitorEndpointScopeItemArgs>> value) {
            return set("exclude", value);
        }

        public Builder include(Output<List<ConnectionMonitorEndpointScopeItemArgs>> value) {
            return set("include", value);
        }
    }
}
