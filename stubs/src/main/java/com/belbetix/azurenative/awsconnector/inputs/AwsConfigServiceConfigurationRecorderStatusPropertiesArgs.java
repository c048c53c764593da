// Stand-in for the Java SDK's args AwsConfigServiceConfigurationRecorderStatusPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AwsConfigServiceConfigurationRecorderStatusPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsConfigServiceConfigurationRecorderStatusPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsConfigServiceConfigurationRecorderStatusPropertiesArgs());
        }

        public Builder lastErrorCode(Output<String> value) {
            return set("lastErrorCode", value);
        }

        public Builder lastErrorMessage(Output<String> value) {
            return set("lastErrorMessage", value);
        }

        public Builder lastStartTime(Output<String> value) {
            return set("lastStartTime", value);
        }

        public Builder lastStatus(Output<RecorderStatusEnumValueArgs> value) {
            return set("lastStatus", value);
        }

        public Builder lastStatusChangeTime(Output<String> value) {
            return set("lastStatusChangeTime", value);
        }

        public Builder lastStopTime(Output<String> value) {
            return set("lastStopTime", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder recording(Output<Boolean> value) {
            return set("recording", value);
        }
    }
}
