// Stand-in for the Java SDK's args ConnectionMonitorEndpointLocationDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectionMonitorEndpointLocationDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionMonitorEndpointLocationDetailsArgs, Builder> {
        private Builder() {
            super(new ConnectionMonitorEndpointLocationDetailsArgs());
        }

        public Builder region(Output<String> value) {
            return set("region", value);
        }
    }
}
