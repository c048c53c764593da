// Stand-in for the Java SDK's args MonitoringAccountDestinationArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MonitoringAccountDestinationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MonitoringAccountDestinationArgs, Builder> {
        private Builder() {
            super(new MonitoringAccountDestinationArgs());
        }
    }
}
