// Stand-in for the Java SDK's args SalesforceV2SinkArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.azurenative.datafactory.enums.SalesforceV2SinkWriteBehavior;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SalesforceV2SinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SalesforceV2SinkArgs, Builder> {
        private Builder() {
            super(new SalesforceV2SinkArgs());
        }

        public Builder disableMetricsCollection(Output<Object> value) {
            return set("disableMetricsCollection", value);
        }

        public Builder externalIdFieldName(Output<Object> value) {
            return set("externalIdFieldName", value);
        }

        public Builder ignoreNullValues(Output<Object> value) {
            return set("ignoreNullValues", value);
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

        public Builder writeBehavior(Output<Either<String, SalesforceV2SinkWriteBehavior>> value) {
            return set("writeBehavior", value);
        }
    }
}
