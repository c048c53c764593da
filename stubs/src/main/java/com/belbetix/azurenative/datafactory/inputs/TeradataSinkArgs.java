// Stand-in for the Java SDK's args TeradataSinkArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TeradataSinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TeradataSinkArgs, Builder> {
        private Builder() {
            super(new TeradataSinkArgs());
        }

        public Builder disableMetricsCollection(Output<Object> value) {
            return set("disableMetricsCollection", value);
        }

        public Builder importSettings(Output<TeradataImportCommandArgs> value) {
            return set("importSettings", value);
        }

        public Builder maxConcurrentConnections(Output<Object> value) {
            return set("maxConcurrentConnections", value);
        }

        public Builder sinkRetryCount(Output<Object> value) {
            return set("sinkRetryCount", value);
        }

        public Builder sinkRetryWait(Output<Object> value) {
            return set("sinkRetryWait", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder writeBatchSize(Output<Object> value) {
            return set("writeBatchSize", value);
        }

        public Builder writeBatchTimeout(Output<Object> value) {
            return set("writeBatchTimeout", value);
        }
    }
}
