// Stand-in for the Java SDK's args ApacheTomcatAKSWorkloadDeploymentModelCustomPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApacheTomcatAKSWorkloadDeploymentModelCustomPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApacheTomcatAKSWorkloadDeploymentModelCustomPropertiesArgs, Builder> {
        private Builder() {
            super(new ApacheTomcatAKSWorkloadDeploymentModelCustomPropertiesArgs());
        }

        public Builder apacheTomcatAksWorkloadDeploymentProperties(Output<ApacheTomcatAKSWorkloadDeploymentArgs> value) {
            return set("apacheTomcatAksWorkloadDeploymentProperties", value);
        }

        public Builder instanceType(Output<String> value) {
            return set("instanceType", value);
        }
    }
}
