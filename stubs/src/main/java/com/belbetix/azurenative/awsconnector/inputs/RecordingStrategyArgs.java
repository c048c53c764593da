// Stand-in for the Java SDK's args RecordingStrategyArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RecordingStrategyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RecordingStrategyArgs, Builder> {
        private Builder() {
            super(new RecordingStrategyArgs());
        }
    }
}
