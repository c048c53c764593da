// Stand-in for the Java SDK's args ArgumentArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ArgumentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ArgumentArgs, Builder> {
        private Builder() {
            super(new ArgumentArgs());
        }

        public Builder isSecret(Output<Boolean> value) {
            return set("isSecret", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
