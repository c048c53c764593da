// Stand-in for the Java SDK's args AwsIamMFADevicePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AwsIamMFADevicePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsIamMFADevicePropertiesArgs, Builder> {
        private Builder() {
            super(new AwsIamMFADevicePropertiesArgs());
        }

        public Builder enableDate(Output<String> value) {
            return set("enableDate", value);
        }

        public Builder serialNumber(Output<String> value) {
            return set("serialNumber", value);
        }

        public Builder userName(Output<String> value) {
            return set("userName", value);
        }
    }
}
