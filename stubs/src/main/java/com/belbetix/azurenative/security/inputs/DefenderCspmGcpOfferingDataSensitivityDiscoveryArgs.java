// Stand-in for the Java SDK's args DefenderCspmGcpOfferingDataSensitivityDiscoveryArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefenderCspmGcpOfferingDataSensitivityDiscoveryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderCspmGcpOfferingDataSensitivityDiscoveryArgs, Builder> {
        private Builder() {
            super(new DefenderCspmGcpOfferingDataSensitivityDiscoveryArgs());
        }

        /**
         * The SDK also has enabled(Boolean) and plain-String overloads of these setters; this stub
         * takes only Outputs.
         */
        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder serviceAccountEmailAddress(Output<String> value) {
            return set("serviceAccountEmailAddress", value);
        }

        public Builder workloadIdentityProviderId(Output<String> value) {
            return set("workloadIdentityProviderId", value);
        }
    }
}
