// Stand-in for the Java SDK's args LibraryInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LibraryInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LibraryInfoArgs, Builder> {
        private Builder() {
            super(new LibraryInfoArgs());
        }

        public Builder containerName(Output<String> value) {
            return set("containerName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
