// Stand-in for the Java SDK's args CreateVirtualNetworkRuleWithAccountParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.datalakestore.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CreateVirtualNetworkRuleWithAccountParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CreateVirtualNetworkRuleWithAccountParametersArgs, Builder> {
        private Builder() {
            super(new CreateVirtualNetworkRuleWithAccountParametersArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }
    }
}
