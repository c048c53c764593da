// Stand-in for the Java SDK's args DefenderCspmGcpOfferingCiemDiscoveryArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefenderCspmGcpOfferingCiemDiscoveryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only Output setters exist here; the SDK also accepts plain Strings and wraps them with
     * Output.of.
     */
    public static final class Builder extends ResourceArgs.Builder<DefenderCspmGcpOfferingCiemDiscoveryArgs, Builder> {
        private Builder() {
            super(new DefenderCspmGcpOfferingCiemDiscoveryArgs());
        }

        public Builder azureActiveDirectoryAppName(Output<String> value) {
            return set("azureActiveDirectoryAppName", value);
        }

        public Builder serviceAccountEmailAddress(Output<String> value) {
            return set("serviceAccountEmailAddress", value);
        }

        public Builder workloadIdentityProviderId(Output<String> value) {
            return set("workloadIdentityProviderId", value);
        }
    }
}
