// Stand-in for the Java SDK's args InternetGatewayRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.azurenative.managednetworkfabric.inputs.RulePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class InternetGatewayRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InternetGatewayRuleArgs, Builder> {
        private Builder() {
            super(new InternetGatewayRuleArgs());
        }

        public Builder annotation(Output<String> value) {
            return set("annotation", value);
        }

        public Builder internetGatewayRuleName(Output<String> value) {
            return set("internetGatewayRuleName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder ruleProperties(Output<RulePropertiesArgs> value) {
            return set("ruleProperties", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
