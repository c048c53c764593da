// Stand-in for the Java SDK's args CardinalityArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CardinalityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CardinalityArgs, Builder> {
        private Builder() {
            super(new CardinalityArgs());
        }

        public Builder backendChain(Output<BackendChainArgs> value) {
            return set("backendChain", value);
        }

        public Builder frontend(Output<FrontendArgs> value) {
            return set("frontend", value);
        }
    }
}
