// Stand-in for the Java SDK's args JpgLayerArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters here accept only Output values, unlike the SDK builder, which also takes a plain String
 * or Integer.
 */
public final class JpgLayerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JpgLayerArgs, Builder> {
        private Builder() {
            super(new JpgLayerArgs());
        }

        public Builder height(Output<String> value) {
            return set("height", value);
        }

        public Builder label(Output<String> value) {
            return set("label", value);
        }

        public Builder quality(Output<Integer> value) {
            return set("quality", value);
        }

        public Builder width(Output<String> value) {
            return set("width", value);
        }
    }
}
