// Stand-in for the Java SDK's args AmbrArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AmbrArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AmbrArgs, Builder> {
        private Builder() {
            super(new AmbrArgs());
        }

        public Builder downlink(Output<String> value) {
            return set("downlink", value);
        }

        public Builder uplink(Output<String> value) {
            return set("uplink", value);
        }
    }
}
