// Stand-in for the Java SDK's args GetOutboundFirewallRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetOutboundFirewallRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetOutboundFirewallRulePlainArgs, Builder> {
        private Builder() {
            super(new GetOutboundFirewallRulePlainArgs());
        }

        public Builder outboundRuleFqdn(String value) {
            return set("outboundRuleFqdn", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
