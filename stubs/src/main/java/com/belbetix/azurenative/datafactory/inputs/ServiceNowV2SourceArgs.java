// Stand-in for the Java SDK's args ServiceNowV2SourceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceNowV2SourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceNowV2SourceArgs, Builder> {
        private Builder() {
            super(new ServiceNowV2SourceArgs());
        }

        public Builder additionalColumns(Output<Object> value) {
            return set("additionalColumns", value);
        }

        public Builder disableMetricsCollection(Output<Object> value) {
            return set("disableMetricsCollection", value);
        }

        public Builder expression(Output<ExpressionV2Args> value) {
            return set("expression", value);
        }

        public Builder maxConcurrentConnections(Output<Object> value) {
            return set("maxConcurrentConnections", value);
        }

        public Builder pageSize(Output<Object> value) {
            return set("pageSize", value);
        }

        public Builder queryTimeout(Output<Object> value) {
            return set("queryTimeout", value);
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
