// Stand-in for the Java SDK's args AudioEncoderAacArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AudioEncoderAacArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AudioEncoderAacArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's is public.
         */
        private Builder() {
            super(new AudioEncoderAacArgs());
        }

        public Builder bitrateKbps(Output<String> value) {
            return set("bitrateKbps", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
