// Stand-in for the Java SDK's args VideoAnalyzerIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VideoAnalyzerIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VideoAnalyzerIdentityArgs, Builder> {
        private Builder() {
            super(new VideoAnalyzerIdentityArgs());
        }
    }
}
