// Stand-in for the Java SDK's args TagPropertyArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TagPropertyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TagPropertyArgs, Builder> {
        private Builder() {
            super(new TagPropertyArgs());
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder propagateAtLaunch(Output<Boolean> value) {
            return set("propagateAtLaunch", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
