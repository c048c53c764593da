// Stand-in for the Java SDK's args MongoClusterFirewallRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MongoClusterFirewallRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MongoClusterFirewallRuleArgs, Builder> {
        private Builder() {
            super(new MongoClusterFirewallRuleArgs());
        }

        public Builder endIpAddress(Output<String> value) {
            return set("endIpAddress", value);
        }

        public Builder firewallRuleName(Output<String> value) {
            return set("firewallRuleName", value);
        }

        public Builder mongoClusterName(Output<String> value) {
            return set("mongoClusterName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder startIpAddress(Output<String> value) {
            return set("startIpAddress", value);
        }
    }
}
