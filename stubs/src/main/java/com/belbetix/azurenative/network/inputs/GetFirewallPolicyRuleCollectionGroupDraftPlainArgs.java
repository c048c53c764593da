// Stand-in for the Java SDK's args GetFirewallPolicyRuleCollectionGroupDraftPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFirewallPolicyRuleCollectionGroupDraftPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFirewallPolicyRuleCollectionGroupDraftPlainArgs, Builder> {
        private Builder() {
            super(new GetFirewallPolicyRuleCollectionGroupDraftPlainArgs());
        }

        public Builder firewallPolicyName(String value) {
            return set("firewallPolicyName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder ruleCollectionGroupName(String value) {
            return set("ruleCollectionGroupName", value);
        }
    }
}
