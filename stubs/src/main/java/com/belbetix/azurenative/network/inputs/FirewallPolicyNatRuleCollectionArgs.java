// Stand-in for the Java SDK's args FirewallPolicyNatRuleCollectionArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class FirewallPolicyNatRuleCollectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FirewallPolicyNatRuleCollectionArgs, Builder> {
        private Builder() {
            super(new FirewallPolicyNatRuleCollectionArgs());
        }

        public Builder action(Output<FirewallPolicyNatRuleCollectionActionArgs> value) {
            return set("action", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder ruleCollectionType(Output<String> value) {
            return set("ruleCollectionType", value);
        }

        public Builder rules(Output<List<Object>> value) {
            return set("rules", value);
        }
    }
}
