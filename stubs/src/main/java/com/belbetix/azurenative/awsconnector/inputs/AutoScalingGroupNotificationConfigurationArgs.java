// Stand-in for the Java SDK's args AutoScalingGroupNotificationConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AutoScalingGroupNotificationConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoScalingGroupNotificationConfigurationArgs, Builder> {
        private Builder() {
            super(new AutoScalingGroupNotificationConfigurationArgs());
        }

        public Builder notificationTypes(Output<List<String>> value) {
            return set("notificationTypes", value);
        }

        public Builder topicARN(Output<String> value) {
            return set("topicARN", value);
        }
    }
}
