// Stand-in for the Java SDK's args VideoSequenceAbsoluteTimeMarkersArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VideoSequenceAbsoluteTimeMarkersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VideoSequenceAbsoluteTimeMarkersArgs, Builder> {
        private Builder() {
            super(new VideoSequenceAbsoluteTimeMarkersArgs());
        }
    }
}
