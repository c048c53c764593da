// Stand-in for the Java SDK's args RollingUpgradeMonitoringPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RollingUpgradeMonitoringPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RollingUpgradeMonitoringPolicyArgs, Builder> {
        private Builder() {
            super(new RollingUpgradeMonitoringPolicyArgs());
        }
    }
}
