// Stand-in for the Java SDK's args SingleServerFirewallRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.dbformysql;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builder comes only from builder() here because its constructor is private, whereas the SDK's
 * Builder constructors are public.
 */
public final class SingleServerFirewallRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SingleServerFirewallRuleArgs, Builder> {
        private Builder() {
            super(new SingleServerFirewallRuleArgs());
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

        public Builder serverName(Output<String> value) {
            return set("serverName", value);
        }

        public Builder startIpAddress(Output<String> value) {
            return set("startIpAddress", value);
        }
    }
}
