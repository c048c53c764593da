// Stand-in for the Java SDK's args TokenClaimArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TokenClaimArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TokenClaimArgs, Builder> {
        private Builder() {
            super(new TokenClaimArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
