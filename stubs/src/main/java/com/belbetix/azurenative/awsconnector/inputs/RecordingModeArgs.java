// Stand-in for the Java SDK's args RecordingModeArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RecordingModeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RecordingModeArgs, Builder> {
        private Builder() {
            super(new RecordingModeArgs());
        }

        public Builder recordingFrequency(Output<RecordingFrequencyEnumValueArgs> value) {
            return set("recordingFrequency", value);
        }

        public Builder recordingModeOverrides(Output<List<RecordingModeOverrideArgs>> value) {
            return set("recordingModeOverrides", value);
        }
    }
}
