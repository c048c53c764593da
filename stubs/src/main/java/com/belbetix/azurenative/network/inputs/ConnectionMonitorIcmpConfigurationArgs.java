// Stand-in for the Java SDK's args ConnectionMonitorIcmpConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConnectionMonitorIcmpConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectionMonitorIcmpConfigurationArgs, Builder> {
        private Builder() {
            super(new ConnectionMonitorIcmpConfigurationArgs());
        }
    }
}
