// Stand-in for the Java SDK's args NamespaceVirtualNetworkRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.eventhub;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NamespaceVirtualNetworkRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NamespaceVirtualNetworkRuleArgs, Builder> {
        private Builder() {
            super(new NamespaceVirtualNetworkRuleArgs());
        }

        public Builder namespaceName(Output<String> value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualNetworkRuleName(Output<String> value) {
            return set("virtualNetworkRuleName", value);
        }

        public Builder virtualNetworkSubnetId(Output<String> value) {
            return set("virtualNetworkSubnetId", value);
        }
    }
}
