// Stand-in for the Java SDK's args MetricDimensionArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MetricDimensionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricDimensionArgs, Builder> {
        private Builder() {
            super(new MetricDimensionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder operator(Output<String> value) {
            return set("operator", value);
        }

        public Builder values(Output<List<String>> value) {
            return set("values", value);
        }
    }
}
