// Stand-in for the Java SDK's args FirewallPolicyNatRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FirewallPolicyNatRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallPolicyNatRuleArgs, Builder> {
        private Builder() {
            super(new FirewallPolicyNatRuleArgs());
        }

        public Builder action(Output<FirewallPolicyNatRuleActionArgs> value) {
            return set("action", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder ruleCondition(Output<Object> value) {
            return set("ruleCondition", value);
        }

        public Builder ruleType(Output<String> value) {
            return set("ruleType", value);
        }

        public Builder translatedAddress(Output<String> value) {
            return set("translatedAddress", value);
        }

        public Builder translatedPort(Output<String> value) {
            return set("translatedPort", value);
        }
    }
}
