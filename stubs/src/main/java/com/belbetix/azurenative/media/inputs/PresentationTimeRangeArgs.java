// Stand-in for the Java SDK's args PresentationTimeRangeArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PresentationTimeRangeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PresentationTimeRangeArgs, Builder> {
        private Builder() {
            super(new PresentationTimeRangeArgs());
        }
    }
}
