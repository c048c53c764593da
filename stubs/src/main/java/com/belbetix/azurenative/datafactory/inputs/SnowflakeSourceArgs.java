// Stand-in for the Java SDK's args SnowflakeSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SnowflakeSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SnowflakeSourceArgs, Builder> {
        private Builder() {
            super(new SnowflakeSourceArgs());
        }

        public Builder disableMetricsCollection(Output<Object> value) {
            return set("disableMetricsCollection", value);
        }

        public Builder exportSettings(Output<SnowflakeExportCopyCommandArgs> value) {
            return set("exportSettings", value);
        }

        public Builder maxConcurrentConnections(Output<Object> value) {
            return set("maxConcurrentConnections", value);
        }

        public Builder query(Output<Object> value) {
            return set("query", value);
        }

        public Builder sourceRetryCount(Output<Object> value) {
            return set("sourceRetryCount", value);
        }

        public Builder sourceRetryWait(Output<Object> value) {
            return set("sourceRetryWait", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
