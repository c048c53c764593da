// Stand-in for the Java SDK's args GetFirewallRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.redis.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFirewallRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFirewallRulePlainArgs, Builder> {
        private Builder() {
            super(new GetFirewallRulePlainArgs());
        }

        public Builder cacheName(String value) {
            return set("cacheName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder ruleName(String value) {
            return set("ruleName", value);
        }
    }
}
