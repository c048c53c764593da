// Stand-in for the Java SDK's args AlertProcessingRuleByNameArgs, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement;

import com.belbetix.azurenative.alertsmanagement.inputs.AlertProcessingRulePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Builds the alert processing rule's inputs as keyed Output values; unlike the SDK's builder, it
 * has no plain-value setter overloads, and the args have no getters.
 */
public final class AlertProcessingRuleByNameArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertProcessingRuleByNameArgs, Builder> {
        private Builder() {
            super(new AlertProcessingRuleByNameArgs());
        }

        public Builder alertProcessingRuleName(Output<String> value) {
            return set("alertProcessingRuleName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<AlertProcessingRulePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
