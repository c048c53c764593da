// Stand-in for the Java SDK's args ApplicationGatewayWebApplicationFirewallConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.ApplicationGatewayFirewallMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ApplicationGatewayWebApplicationFirewallConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGatewayWebApplicationFirewallConfigurationArgs, Builder> {
        private Builder() {
            super(new ApplicationGatewayWebApplicationFirewallConfigurationArgs());
        }

        public Builder disabledRuleGroups(Output<List<ApplicationGatewayFirewallDisabledRuleGroupArgs>> value) {
            return set("disabledRuleGroups", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder exclusions(Output<List<ApplicationGatewayFirewallExclusionArgs>> value) {
            return set("exclusions", value);
        }

        public Builder fileUploadLimitInMb(Output<Integer> value) {
            return set("fileUploadLimitInMb", value);
        }

        public Builder firewallMode(Output<Either<String, ApplicationGatewayFirewallMode>> value) {
            return set("firewallMode", value);
        }

        public Builder maxRequestBodySize(Output<Integer> value) {
            return set("maxRequestBodySize", value);
        }

        public Builder maxRequestBodySizeInKb(Output<Integer> value) {
            return set("maxRequestBodySizeInKb", value);
        }

        public Builder requestBodyCheck(Output<Boolean> value) {
            return set("requestBodyCheck", value);
        }

        public Builder ruleSetType(Output<String> value) {
            return set("ruleSetType", value);
        }

        public Builder ruleSetVersion(Output<String> value) {
            return set("ruleSetVersion", value);
        }
    }
}
