// Stand-in for the Java SDK's args LibraryRequirementsArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LibraryRequirementsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LibraryRequirementsArgs, Builder> {
        private Builder() {
            super(new LibraryRequirementsArgs());
        }

        public Builder content(Output<String> value) {
            return set("content", value);
        }

        public Builder filename(Output<String> value) {
            return set("filename", value);
        }
    }
}
