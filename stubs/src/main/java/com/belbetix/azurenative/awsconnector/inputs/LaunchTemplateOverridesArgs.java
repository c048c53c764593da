// Stand-in for the Java SDK's args LaunchTemplateOverridesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LaunchTemplateOverridesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LaunchTemplateOverridesArgs, Builder> {
        private Builder() {
            super(new LaunchTemplateOverridesArgs());
        }

        public Builder instanceRequirements(Output<InstanceRequirementsArgs> value) {
            return set("instanceRequirements", value);
        }

        public Builder instanceType(Output<String> value) {
            return set("instanceType", value);
        }

        public Builder launchTemplateSpecification(Output<LaunchTemplateSpecificationArgs> value) {
            return set("launchTemplateSpecification", value);
        }

        public Builder weightedCapacity(Output<String> value) {
            return set("weightedCapacity", value);
        }
    }
}
