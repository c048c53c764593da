// Stand-in for the Java SDK's args VirtualNetworkRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.inputs;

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

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder ignoreMissingVnetServiceEndpoint(Output<Boolean> value) {
            return set("ignoreMissingVnetServiceEndpoint", value);
        }

        public Builder state(Output<String> value) {
            return set("state", value);
        }
    }
}
