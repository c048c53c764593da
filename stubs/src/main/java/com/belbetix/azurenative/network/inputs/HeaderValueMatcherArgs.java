// Stand-in for the Java SDK's args HeaderValueMatcherArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HeaderValueMatcherArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HeaderValueMatcherArgs, Builder> {
        /**
         * Private in this stub; the SDK makes this constructor public.
         */
        private Builder() {
            super(new HeaderValueMatcherArgs());
        }

        public Builder ignoreCase(Output<Boolean> value) {
            return set("ignoreCase", value);
        }

        public Builder negate(Output<Boolean> value) {
            return set("negate", value);
        }

        public Builder pattern(Output<String> value) {
            return set("pattern", value);
        }
    }
}
