// Stand-in for the Java SDK's args DefenderCspmGcpOfferingArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefenderCspmGcpOfferingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter here takes only an Output; the SDK builder also has overloads accepting the
     * plain nested args or String, wrapping them with Output.of.
     */
    public static final class Builder extends ResourceArgs.Builder<DefenderCspmGcpOfferingArgs, Builder> {
        private Builder() {
            super(new DefenderCspmGcpOfferingArgs());
        }

        public Builder ciemDiscovery(Output<DefenderCspmGcpOfferingCiemDiscoveryArgs> value) {
            return set("ciemDiscovery", value);
        }

        public Builder dataSensitivityDiscovery(Output<DefenderCspmGcpOfferingDataSensitivityDiscoveryArgs> value) {
            return set("dataSensitivityDiscovery", value);
        }

        public Builder mdcContainersAgentlessDiscoveryK8s(Output<DefenderCspmGcpOfferingMdcContainersAgentlessDiscoveryK8sArgs> value) {
            return set("mdcContainersAgentlessDiscoveryK8s", value);
        }

        public Builder mdcContainersImageAssessment(Output<DefenderCspmGcpOfferingMdcContainersImageAssessmentArgs> value) {
            return set("mdcContainersImageAssessment", value);
        }

        public Builder offeringType(Output<String> value) {
            return set("offeringType", value);
        }

        public Builder vmScanners(Output<DefenderCspmGcpOfferingVmScannersArgs> value) {
            return set("vmScanners", value);
        }
    }
}
