// Stand-in for the Java SDK's args RoleManagementPolicyPimOnlyModeRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter records its Output under a string key through the inherited set, while the SDK class
 * stores every property in its own typed field.
 */
public final class RoleManagementPolicyPimOnlyModeRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoleManagementPolicyPimOnlyModeRuleArgs, Builder> {
        private Builder() {
            super(new RoleManagementPolicyPimOnlyModeRuleArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder pimOnlyModeSettings(Output<PIMOnlyModeSettingsArgs> value) {
            return set("pimOnlyModeSettings", value);
        }

        public Builder ruleType(Output<String> value) {
            return set("ruleType", value);
        }

        public Builder target(Output<RoleManagementPolicyRuleTargetArgs> value) {
            return set("target", value);
        }
    }
}
