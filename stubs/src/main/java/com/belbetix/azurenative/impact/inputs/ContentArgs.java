// Stand-in for the Java SDK's args ContentArgs, with only the members this library calls.
package com.belbetix.azurenative.impact.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ContentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContentArgs, Builder> {
        private Builder() {
            super(new ContentArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder title(Output<String> value) {
            return set("title", value);
        }
    }
}
