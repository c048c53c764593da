// Stand-in for the Java SDK's args DaxClusterNotificationConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DaxClusterNotificationConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DaxClusterNotificationConfigurationArgs, Builder> {
        private Builder() {
            super(new DaxClusterNotificationConfigurationArgs());
        }

        public Builder topicArn(Output<String> value) {
            return set("topicArn", value);
        }

        public Builder topicStatus(Output<String> value) {
            return set("topicStatus", value);
        }
    }
}
