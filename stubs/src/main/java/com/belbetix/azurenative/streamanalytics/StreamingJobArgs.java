// Stand-in for the Java SDK's args StreamingJobArgs, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics;

import com.belbetix.resources.ResourceArgs;

public final class StreamingJobArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StreamingJobArgs, Builder> {
        private Builder() {
            super(new StreamingJobArgs());
        }
    }
}
