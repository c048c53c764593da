// Stand-in for the Java SDK's args ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs, Builder> {
        private Builder() {
            super(new ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs());
        }
    }
}
