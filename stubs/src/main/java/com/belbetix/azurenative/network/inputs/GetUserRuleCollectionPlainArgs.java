// Stand-in for the Java SDK's args GetUserRuleCollectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetUserRuleCollectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetUserRuleCollectionPlainArgs, Builder> {
        private Builder() {
            super(new GetUserRuleCollectionPlainArgs());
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
    }
}
