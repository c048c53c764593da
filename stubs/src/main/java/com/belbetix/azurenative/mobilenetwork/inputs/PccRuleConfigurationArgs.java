// Stand-in for the Java SDK's args PccRuleConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.azurenative.mobilenetwork.enums.TrafficControlPermission;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PccRuleConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PccRuleConfigurationArgs, Builder> {
        private Builder() {
            super(new PccRuleConfigurationArgs());
        }

        public Builder ruleName(Output<String> value) {
            return set("ruleName", value);
        }

        public Builder rulePrecedence(Output<Integer> value) {
            return set("rulePrecedence", value);
        }

        public Builder ruleQosPolicy(Output<PccRuleQosPolicyArgs> value) {
            return set("ruleQosPolicy", value);
        }

        public Builder serviceDataFlowTemplates(Output<List<ServiceDataFlowTemplateArgs>> value) {
            return set("serviceDataFlowTemplates", value);
        }

        public Builder trafficControl(Output<Either<String, TrafficControlPermission>> value) {
            return set("trafficControl", value);
        }
    }
}
