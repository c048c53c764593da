// Stand-in for the Java SDK's args TimeWindowCustomAlertRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TimeWindowCustomAlertRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TimeWindowCustomAlertRuleArgs, Builder> {
        private Builder() {
            super(new TimeWindowCustomAlertRuleArgs());
        }

        public Builder isEnabled(Output<Boolean> value) {
            return set("isEnabled", value);
        }

        public Builder maxThreshold(Output<Integer> value) {
            return set("maxThreshold", value);
        }

        public Builder minThreshold(Output<Integer> value) {
            return set("minThreshold", value);
        }

        public Builder ruleType(Output<String> value) {
            return set("ruleType", value);
        }

        public Builder timeWindowSize(Output<String> value) {
            return set("timeWindowSize", value);
        }
    }
}
