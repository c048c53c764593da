// Stand-in for the Java SDK's args ProjectPolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter;

import com.belbetix.azurenative.devcenter.inputs.ResourcePolicyArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ProjectPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProjectPolicyArgs, Builder> {
        /**
         * The Builder constructor is private in this stub, so builder() is the only way to get
         * one. The SDK's Builder also has public no-argument and defaults-copying constructors.
         */
        private Builder() {
            super(new ProjectPolicyArgs());
        }

        public Builder devCenterName(Output<String> value) {
            return set("devCenterName", value);
        }

        public Builder projectPolicyName(Output<String> value) {
            return set("projectPolicyName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourcePolicies(Output<List<ResourcePolicyArgs>> value) {
            return set("resourcePolicies", value);
        }

        public Builder scopes(Output<List<String>> value) {
            return set("scopes", value);
        }
    }
}
