// Stand-in for the Java SDK's args EncoderSystemPresetArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.azurenative.videoanalyzer.enums.EncoderSystemPresetType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EncoderSystemPresetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EncoderSystemPresetArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's is public.
         */
        private Builder() {
            super(new EncoderSystemPresetArgs());
        }

        public Builder name(Output<Either<String, EncoderSystemPresetType>> value) {
            return set("name", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
