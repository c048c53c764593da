// Stand-in for the Java SDK's args DynamicsAXSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DynamicsAXSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DynamicsAXSourceArgs, Builder> {
        private Builder() {
            super(new DynamicsAXSourceArgs());
        }

        public Builder additionalColumns(Output<Object> value) {
            return set("additionalColumns", value);
        }

        public Builder disableMetricsCollection(Output<Object> value) {
            return set("disableMetricsCollection", value);
        }

        public Builder httpRequestTimeout(Output<Object> value) {
            return set("httpRequestTimeout", value);
        }

        public Builder maxConcurrentConnections(Output<Object> value) {
            return set("maxConcurrentConnections", value);
        }

        public Builder query(Output<Object> value) {
            return set("query", value);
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
