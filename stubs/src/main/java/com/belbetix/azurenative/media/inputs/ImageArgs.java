// Stand-in for the Java SDK's args ImageArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.azurenative.media.enums.StretchMode;
import com.belbetix.azurenative.media.enums.VideoSyncMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Every setter here takes only an Output, while the SDK builder also accepts plain values, and for
 * stretchMode and syncMode also a bare String or enum constant.
 */
public final class ImageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageArgs, Builder> {
        private Builder() {
            super(new ImageArgs());
        }

        public Builder keyFrameInterval(Output<String> value) {
            return set("keyFrameInterval", value);
        }

        public Builder label(Output<String> value) {
            return set("label", value);
        }

        public Builder odataType(Output<String> value) {
            return set("odataType", value);
        }

        public Builder range(Output<String> value) {
            return set("range", value);
        }

        public Builder start(Output<String> value) {
            return set("start", value);
        }

        public Builder step(Output<String> value) {
            return set("step", value);
        }

        public Builder stretchMode(Output<Either<String, StretchMode>> value) {
            return set("stretchMode", value);
        }

        public Builder syncMode(Output<Either<String, VideoSyncMode>> value) {
            return set("syncMode", value);
        }
    }
}
