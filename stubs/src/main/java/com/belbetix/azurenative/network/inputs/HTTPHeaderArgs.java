// Stand-in for the Java SDK's args HTTPHeaderArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HTTPHeaderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HTTPHeaderArgs, Builder> {
        private Builder() {
            super(new HTTPHeaderArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
