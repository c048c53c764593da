// Stand-in for the Java SDK's args ParquetSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ParquetSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ParquetSourceArgs, Builder> {
        private Builder() {
            super(new ParquetSourceArgs());
        }

        public Builder additionalColumns(Output<Object> value) {
            return set("additionalColumns", value);
        }

        public Builder disableMetricsCollection(Output<Object> value) {
            return set("disableMetricsCollection", value);
        }

        public Builder formatSettings(Output<ParquetReadSettingsArgs> value) {
            return set("formatSettings", value);
        }

        public Builder maxConcurrentConnections(Output<Object> value) {
            return set("maxConcurrentConnections", value);
        }

        public Builder sourceRetryCount(Output<Object> value) {
            return set("sourceRetryCount", value);
        }

        public Builder sourceRetryWait(Output<Object> value) {
            return set("sourceRetryWait", value);
        }

        public Builder storeSettings(Output<Object> value) {
            return set("storeSettings", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
