// Stand-in for the Java SDK's args QueryLoggingConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class QueryLoggingConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<QueryLoggingConfigArgs, Builder> {
        private Builder() {
            super(new QueryLoggingConfigArgs());
        }

        public Builder cloudWatchLogsLogGroupArn(Output<String> value) {
            return set("cloudWatchLogsLogGroupArn", value);
        }
    }
}
