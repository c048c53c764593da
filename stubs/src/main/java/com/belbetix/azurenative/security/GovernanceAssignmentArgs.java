// Stand-in for the Java SDK's args GovernanceAssignmentArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.azurenative.security.inputs.GovernanceAssignmentAdditionalDataArgs;
import com.belbetix.azurenative.security.inputs.GovernanceEmailNotificationArgs;
import com.belbetix.azurenative.security.inputs.RemediationEtaArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GovernanceAssignmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GovernanceAssignmentArgs, Builder> {
        private Builder() {
            super(new GovernanceAssignmentArgs());
        }

        public Builder additionalData(Output<GovernanceAssignmentAdditionalDataArgs> value) {
            return set("additionalData", value);
        }

        public Builder assessmentName(Output<String> value) {
            return set("assessmentName", value);
        }

        public Builder assignmentKey(Output<String> value) {
            return set("assignmentKey", value);
        }

        public Builder governanceEmailNotification(Output<GovernanceEmailNotificationArgs> value) {
            return set("governanceEmailNotification", value);
        }

        public Builder isGracePeriod(Output<Boolean> value) {
            return set("isGracePeriod", value);
        }

        public Builder owner(Output<String> value) {
            return set("owner", value);
        }

        public Builder remediationDueDate(Output<String> value) {
            return set("remediationDueDate", value);
        }

        public Builder remediationEta(Output<RemediationEtaArgs> value) {
            return set("remediationEta", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }
    }
}
