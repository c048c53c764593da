// Stand-in for the Java SDK's args ManagedClusterSecurityProfileDefenderArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagedClusterSecurityProfileDefenderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedClusterSecurityProfileDefenderArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * constructors.
         */
        private Builder() {
            super(new ManagedClusterSecurityProfileDefenderArgs());
        }

        public Builder logAnalyticsWorkspaceResourceId(Output<String> value) {
            return set("logAnalyticsWorkspaceResourceId", value);
        }

        public Builder securityMonitoring(Output<ManagedClusterSecurityProfileDefenderSecurityMonitoringArgs> value) {
            return set("securityMonitoring", value);
        }
    }
}
