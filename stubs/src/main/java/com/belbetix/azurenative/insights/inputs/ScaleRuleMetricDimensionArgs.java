// Stand-in for the Java SDK's args ScaleRuleMetricDimensionArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.azurenative.insights.enums.ScaleRuleMetricDimensionOperationType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ScaleRuleMetricDimensionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScaleRuleMetricDimensionArgs, Builder> {
        private Builder() {
            super(new ScaleRuleMetricDimensionArgs());
        }

        public Builder dimensionName(Output<String> value) {
            return set("dimensionName", value);
        }

        public Builder operator(Output<Either<String, ScaleRuleMetricDimensionOperationType>> value) {
            return set("operator", value);
        }

        public Builder values(Output<List<String>> value) {
            return set("values", value);
        }
    }
}
