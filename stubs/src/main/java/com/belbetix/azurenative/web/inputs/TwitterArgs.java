// Stand-in for the Java SDK's args TwitterArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TwitterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TwitterArgs, Builder> {
        private Builder() {
            super(new TwitterArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder registration(Output<TwitterRegistrationArgs> value) {
            return set("registration", value);
        }
    }
}
