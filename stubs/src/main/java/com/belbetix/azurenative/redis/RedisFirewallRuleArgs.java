// Stand-in for the Java SDK's args RedisFirewallRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.redis;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RedisFirewallRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RedisFirewallRuleArgs, Builder> {
        private Builder() {
            super(new RedisFirewallRuleArgs());
        }

        public Builder cacheName(Output<String> value) {
            return set("cacheName", value);
        }

        public Builder endIP(Output<String> value) {
            return set("endIP", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder ruleName(Output<String> value) {
            return set("ruleName", value);
        }

        public Builder startIP(Output<String> value) {
            return set("startIP", value);
        }
    }
}
