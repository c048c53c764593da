// Stand-in for the Java SDK's args ContentHashArgs, with only the members this library calls.
package com.belbetix.azurenative.automation.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ContentHashArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContentHashArgs, Builder> {
        private Builder() {
            super(new ContentHashArgs());
        }

        public Builder algorithm(Output<String> value) {
            return set("algorithm", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
