// Stand-in for the Java SDK's args GetFirewallPolicyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFirewallPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFirewallPolicyPlainArgs, Builder> {
        private Builder() {
            super(new GetFirewallPolicyPlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder firewallPolicyName(String value) {
            return set("firewallPolicyName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
