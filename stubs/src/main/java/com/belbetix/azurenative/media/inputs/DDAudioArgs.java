// Stand-in for the Java SDK's args DDAudioArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters here accept only Output values, unlike the SDK builder, which also takes a plain Integer
 * or String.
 */
public final class DDAudioArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DDAudioArgs, Builder> {
        private Builder() {
            super(new DDAudioArgs());
        }

        public Builder bitrate(Output<Integer> value) {
            return set("bitrate", value);
        }

        public Builder channels(Output<Integer> value) {
            return set("channels", value);
        }

        public Builder label(Output<String> value) {
            return set("label", value);
        }

        public Builder odataType(Output<String> value) {
            return set("odataType", value);
        }

        public Builder samplingRate(Output<Integer> value) {
            return set("samplingRate", value);
        }
    }
}
