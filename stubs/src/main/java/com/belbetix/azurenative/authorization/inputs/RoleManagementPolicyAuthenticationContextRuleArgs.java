// Stand-in for the Java SDK's args RoleManagementPolicyAuthenticationContextRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each of the five setters stores its Output under a string key through the inherited set; the SDK
 * class keeps one typed field per property.
 */
public final class RoleManagementPolicyAuthenticationContextRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoleManagementPolicyAuthenticationContextRuleArgs, Builder> {
        private Builder() {
            super(new RoleManagementPolicyAuthenticationContextRuleArgs());
        }

        public Builder claimValue(Output<String> value) {
            return set("claimValue", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder isEnabled(Output<Boolean> value) {
            return set("isEnabled", value);
        }

        public Builder ruleType(Output<String> value) {
            return set("ruleType", value);
        }

        public Builder target(Output<RoleManagementPolicyRuleTargetArgs> value) {
            return set("target", value);
        }
    }
}
