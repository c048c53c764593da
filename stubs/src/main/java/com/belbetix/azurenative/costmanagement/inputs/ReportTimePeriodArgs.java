// Stand-in for the Java SDK's args ReportTimePeriodArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReportTimePeriodArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReportTimePeriodArgs, Builder> {
        private Builder() {
            super(new ReportTimePeriodArgs());
        }

        public Builder from(Output<String> value) {
            return set("from", value);
        }

        public Builder to(Output<String> value) {
            return set("to", value);
        }
    }
}
