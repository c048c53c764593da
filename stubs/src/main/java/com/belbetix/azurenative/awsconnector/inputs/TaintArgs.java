// Stand-in for the Java SDK's args TaintArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TaintArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TaintArgs, Builder> {
        private Builder() {
            super(new TaintArgs());
        }

        public Builder effect(Output<String> value) {
            return set("effect", value);
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
