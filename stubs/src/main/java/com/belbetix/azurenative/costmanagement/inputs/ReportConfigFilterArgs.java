// Stand-in for the Java SDK's args ReportConfigFilterArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ReportConfigFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReportConfigFilterArgs, Builder> {
        private Builder() {
            super(new ReportConfigFilterArgs());
        }

        public Builder and(Output<List<ReportConfigFilterArgs>> value) {
            return set("and", value);
        }

        public Builder dimensions(Output<ReportConfigComparisonExpressionArgs> value) {
            return set("dimensions", value);
        }

        public Builder or(Output<List<ReportConfigFilterArgs>> value) {
            return set("or", value);
        }

        public Builder tags(Output<ReportConfigComparisonExpressionArgs> value) {
            return set("tags", value);
        }
    }
}
