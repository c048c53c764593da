// Stand-in for the Java SDK's args NodeTolerationsArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NodeTolerationsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NodeTolerationsArgs, Builder> {
        private Builder() {
            super(new NodeTolerationsArgs());
        }

        public Builder effect(Output<String> value) {
            return set("effect", value);
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder operator(Output<String> value) {
            return set("operator", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
