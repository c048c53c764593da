// Stand-in for the Java SDK's args ConfluentBootstrapServerArgs, with only the members this library calls.
package com.belbetix.azurenative.servicelinker.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConfluentBootstrapServerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfluentBootstrapServerArgs, Builder> {
        private Builder() {
            super(new ConfluentBootstrapServerArgs());
        }

        public Builder endpoint(Output<String> value) {
            return set("endpoint", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
