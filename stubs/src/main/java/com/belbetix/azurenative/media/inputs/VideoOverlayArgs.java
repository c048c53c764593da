// Stand-in for the Java SDK's args VideoOverlayArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Every setter here takes only an Output, while the SDK builder also has overloads taking a plain
 * Double, String or RectangleArgs.
 */
public final class VideoOverlayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VideoOverlayArgs, Builder> {
        private Builder() {
            super(new VideoOverlayArgs());
        }

        public Builder audioGainLevel(Output<Double> value) {
            return set("audioGainLevel", value);
        }

        public Builder cropRectangle(Output<RectangleArgs> value) {
            return set("cropRectangle", value);
        }

        public Builder end(Output<String> value) {
            return set("end", value);
        }

        public Builder fadeInDuration(Output<String> value) {
            return set("fadeInDuration", value);
        }

        public Builder fadeOutDuration(Output<String> value) {
            return set("fadeOutDuration", value);
        }

        public Builder inputLabel(Output<String> value) {
            return set("inputLabel", value);
        }

        public Builder odataType(Output<String> value) {
            return set("odataType", value);
        }

        public Builder opacity(Output<Double> value) {
            return set("opacity", value);
        }

        public Builder position(Output<RectangleArgs> value) {
            return set("position", value);
        }

        public Builder start(Output<String> value) {
            return set("start", value);
        }
    }
}
