// Stand-in for the Java SDK's args DeviceSecurityGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.azurenative.security.inputs.AllowlistCustomAlertRuleArgs;
import com.belbetix.azurenative.security.inputs.DenylistCustomAlertRuleArgs;
import com.belbetix.azurenative.security.inputs.ThresholdCustomAlertRuleArgs;
import com.belbetix.azurenative.security.inputs.TimeWindowCustomAlertRuleArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceSecurityGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeviceSecurityGroupArgs, Builder> {
        private Builder() {
            super(new DeviceSecurityGroupArgs());
        }

        public Builder allowlistRules(Output<List<AllowlistCustomAlertRuleArgs>> value) {
            return set("allowlistRules", value);
        }

        public Builder denylistRules(Output<List<DenylistCustomAlertRuleArgs>> value) {
            return set("denylistRules", value);
        }

        public Builder deviceSecurityGroupName(Output<String> value) {
            return set("deviceSecurityGroupName", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }

        public Builder thresholdRules(Output<List<ThresholdCustomAlertRuleArgs>> value) {
            return set("thresholdRules", value);
        }

        public Builder timeWindowRules(Output<List<TimeWindowCustomAlertRuleArgs>> value) {
            return set("timeWindowRules", value);
        }
    }
}
