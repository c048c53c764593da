// Stand-in for the Java SDK's args GetMongoClusterFirewallRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds the firewall rule, cluster and resource group names, each stored under its own key through
 * the inherited set call.
 */
public final class GetMongoClusterFirewallRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMongoClusterFirewallRulePlainArgs, Builder> {
        private Builder() {
            super(new GetMongoClusterFirewallRulePlainArgs());
        }

        public Builder firewallRuleName(String value) {
            return set("firewallRuleName", value);
        }

        public Builder mongoClusterName(String value) {
            return set("mongoClusterName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
