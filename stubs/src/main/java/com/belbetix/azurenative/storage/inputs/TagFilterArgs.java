// Stand-in for the Java SDK's args TagFilterArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TagFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TagFilterArgs, Builder> {
        private Builder() {
            super(new TagFilterArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder op(Output<String> value) {
            return set("op", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
