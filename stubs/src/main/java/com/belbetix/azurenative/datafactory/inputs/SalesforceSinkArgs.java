// Stand-in for the Java SDK's args SalesforceSinkArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.azurenative.datafactory.enums.SalesforceSinkWriteBehavior;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SalesforceSinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SalesforceSinkArgs, Builder> {
        private Builder() {
            super(new SalesforceSinkArgs());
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

        public Builder writeBehavior(Output<Either<String, SalesforceSinkWriteBehavior>> value) {
            return set("writeBehavior", value);
        }
    }
}
