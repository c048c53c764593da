// Stand-in for the Java SDK's args GetServerGroupFirewallRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetServerGroupFirewallRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetServerGroupFirewallRulePlainArgs, Builder> {
        private Builder() {
            super(new GetServerGroupFirewallRulePlainArgs());
        }

        public Builder clusterName(String value) {
            return set("clusterName", value);
        }

        public Builder firewallRuleName(String value) {
            return set("firewallRuleName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
