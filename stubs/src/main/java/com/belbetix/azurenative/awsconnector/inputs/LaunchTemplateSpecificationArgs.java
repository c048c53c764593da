// Stand-in for the Java SDK's args LaunchTemplateSpecificationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LaunchTemplateSpecificationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LaunchTemplateSpecificationArgs, Builder> {
        private Builder() {
            super(new LaunchTemplateSpecificationArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder launchTemplateId(Output<String> value) {
            return set("launchTemplateId", value);
        }

        public Builder launchTemplateName(Output<String> value) {
            return set("launchTemplateName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
