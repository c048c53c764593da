// Stand-in for the Java SDK's args VideoSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VideoSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VideoSourceArgs, Builder> {
        private Builder() {
            super(new VideoSourceArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder timeSequences(Output<VideoSequenceAbsoluteTimeMarkersArgs> value) {
            return set("timeSequences", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder videoName(Output<String> value) {
            return set("videoName", value);
        }
    }
}
