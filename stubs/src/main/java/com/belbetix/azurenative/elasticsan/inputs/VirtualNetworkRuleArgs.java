// Stand-in for the Java SDK's args VirtualNetworkRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.elasticsan.inputs;

import com.belbetix.azurenative.elasticsan.enums.Action;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualNetworkRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualNetworkRuleArgs, Builder> {
        private Builder() {
            super(new VirtualNetworkRuleArgs());
        }

        public Builder action(Output<Either<String, Action>> value) {
            return set("action", value);
        }

        public Builder virtualNetworkResourceId(Output<String> value) {
            return set("virtualNetworkResourceId", value);
        }
    }
}
