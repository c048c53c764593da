// Stand-in for the Java SDK's args SapOpenHubSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SapOpenHubSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SapOpenHubSourceArgs, Builder> {
        private Builder() {
            super(new SapOpenHubSourceArgs());
        }

        public Builder additionalColumns(Output<Object> value) {
            return set("additionalColumns", value);
        }

        public Builder baseRequestId(Output<Object> value) {
            return set("baseRequestId", value);
        }

        public Builder customRfcReadTableFunctionModule(Output<Object> value) {
            return set("customRfcReadTableFunctionModule", value);
        }

        public Builder disableMetricsCollection(Output<Object> value) {
            return set("disableMetricsCollection", value);
        }

        public Builder excludeLastRequest(Output<Object> value) {
            return set("excludeLastRequest", value);
        }

        public Builder maxConcurrentConnections(Output<Object> value) {
            return set("maxConcurrentConnections", value);
        }

        public Builder queryTimeout(Output<Object> value) {
            return set("queryTimeout", value);
        }

        public Builder sapDataColumnDelimiter(Output<Object> value) {
            return set("sapDataColumnDelimiter", value);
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
