// Stand-in for the Java SDK's args RoleManagementPolicyEnablementRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.azurenative.authorization.enums.EnablementRules;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters pass their Output values to the inherited set keyed by property name, whereas the SDK
 * class writes each one into a dedicated typed field.
 */
public final class RoleManagementPolicyEnablementRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoleManagementPolicyEnablementRuleArgs, Builder> {
        private Builder() {
            super(new RoleManagementPolicyEnablementRuleArgs());
        }

        public Builder enabledRules(Output<List<Either<String, EnablementRules>>> value) {
            return set("enabledRules", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder ruleType(Output<String> value) {
            return set("ruleType", value);
        }

        public Builder target(Output<RoleManagementPolicyRuleTargetArgs> value) {
            return set("target", value);
        }
    }
}
