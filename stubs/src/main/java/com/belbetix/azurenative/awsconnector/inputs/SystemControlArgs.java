// Stand-in for the Java SDK's args SystemControlArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SystemControlArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemControlArgs, Builder> {
        private Builder() {
            super(new SystemControlArgs());
        }

        public Builder namespace(Output<String> value) {
            return set("namespace", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
