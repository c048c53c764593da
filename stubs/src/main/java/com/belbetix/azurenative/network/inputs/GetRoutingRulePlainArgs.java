// Stand-in for the Java SDK's args GetRoutingRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetRoutingRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRoutingRulePlainArgs, Builder> {
        private Builder() {
            super(new GetRoutingRulePlainArgs());
        }

        public Builder configurationName(String value) {
            return set("configurationName", value);
        }

        public Builder networkManagerName(String value) {
            return set("networkManagerName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder ruleCollectionName(String value) {
            return set("ruleCollectionName", value);
        }

        public Builder ruleName(String value) {
            return set("ruleName", value);
        }
    }
}
