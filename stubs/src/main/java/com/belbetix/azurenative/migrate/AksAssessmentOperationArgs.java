// Stand-in for the Java SDK's args AksAssessmentOperationArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.inputs.AKSAssessmentSettingsArgs;
import com.belbetix.azurenative.migrate.inputs.AssessmentScopeParametersArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Every setter here takes only an Output, while the SDK builder also has overloads taking a plain
 * String or a plain settings and scope value.
 */
public final class AksAssessmentOperationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AksAssessmentOperationArgs, Builder> {
        private Builder() {
            super(new AksAssessmentOperationArgs());
        }

        public Builder assessmentName(Output<String> value) {
            return set("assessmentName", value);
        }

        public Builder projectName(Output<String> value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder scope(Output<AssessmentScopeParametersArgs> value) {
            return set("scope", value);
        }

        public Builder settings(Output<AKSAssessmentSettingsArgs> value) {
            return set("settings", value);
        }
    }
}
