// Stand-in for the Java SDK's args GetSingleServerFirewallRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSingleServerFirewallRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSingleServerFirewallRulePlainArgs, Builder> {
        private Builder() {
            super(new GetSingleServerFirewallRulePlainArgs());
        }

        public Builder firewallRuleName(String value) {
            return set("firewallRuleName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
