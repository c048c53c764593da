// Stand-in for the Java SDK's args ServerGroupFirewallRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builder comes only from builder() here because its constructor is private, whereas the SDK's are
 * public.
 */
public final class ServerGroupFirewallRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerGroupFirewallRuleArgs, Builder> {
        private Builder() {
            super(new ServerGroupFirewallRuleArgs());
        }

        public Builder clusterName(Output<String> value) {
            return set("clusterName", value);
        }

        public Builder endIpAddress(Output<String> value) {
            return set("endIpAddress", value);
        }

        public Builder firewallRuleName(Output<String> value) {
            return set("firewallRuleName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder startIpAddress(Output<String> value) {
            return set("startIpAddress", value);
        }
    }
}
