// Stand-in for the Java SDK's args GetForwardingRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetForwardingRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetForwardingRulePlainArgs, Builder> {
        private Builder() {
            super(new GetForwardingRulePlainArgs());
        }

        public Builder dnsForwardingRulesetName(String value) {
            return set("dnsForwardingRulesetName", value);
        }

        public Builder forwardingRuleName(String value) {
            return set("forwardingRuleName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
