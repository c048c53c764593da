// Stand-in for the Java SDK's args DeploymentConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.batch.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeploymentConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentConfigurationArgs, Builder> {
        private Builder() {
            super(new DeploymentConfigurationArgs());
        }

        public Builder virtualMachineConfiguration(Output<VirtualMachineConfigurationArgs> value) {
            return set("virtualMachineConfiguration", value);
        }
    }
}
