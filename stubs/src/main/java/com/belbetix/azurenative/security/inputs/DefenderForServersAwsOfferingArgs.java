// Stand-in for the Java SDK's args DefenderForServersAwsOfferingArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefenderForServersAwsOfferingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setter takes only an Output here; the SDK builder adds overloads for the plain nested
     * args and String, which it wraps with Output.of.
     */
    public static final class Builder extends ResourceArgs.Builder<DefenderForServersAwsOfferingArgs, Builder> {
        private Builder() {
            super(new DefenderForServersAwsOfferingArgs());
        }

        public Builder arcAutoProvisioning(Output<DefenderForServersAwsOfferingArcAutoProvisioningArgs> value) {
            return set("arcAutoProvisioning", value);
        }

        public Builder defenderForServers(Output<DefenderForServersAwsOfferingDefenderForServersArgs> value) {
            return set("defenderForServers", value);
        }

        public Builder mdeAutoProvisioning(Output<DefenderForServersAwsOfferingMdeAutoProvisioningArgs> value) {
            return set("mdeAutoProvisioning", value);
        }

        public Builder offeringType(Output<String> value) {
            return set("offeringType", value);
        }

        public Builder subPlan(Output<DefenderForServersAwsOfferingSubPlanArgs> value) {
            return set("subPlan", value);
        }

        public Builder vaAutoProvisioning(Output<DefenderForServersAwsOfferingVaAutoProvisioningArgs> value) {
            return set("vaAutoProvisioning", value);
        }

        public Builder vmScanners(Output<DefenderForServersAwsOfferingVmScannersArgs> value) {
            return set("vmScanners", value);
        }
    }
}
