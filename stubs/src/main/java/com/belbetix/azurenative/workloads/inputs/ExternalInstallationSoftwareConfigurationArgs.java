// Stand-in for the Java SDK's args ExternalInstallationSoftwareConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExternalInstallationSoftwareConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExternalInstallationSoftwareConfigurationArgs, Builder> {
        private Builder() {
            super(new ExternalInstallationSoftwareConfigurationArgs());
        }

        public Builder centralServerVmId(Output<String> value) {
            return set("centralServerVmId", value);
        }

        public Builder softwareInstallationType(Output<String> value) {
            return set("softwareInstallationType", value);
        }
    }
}
