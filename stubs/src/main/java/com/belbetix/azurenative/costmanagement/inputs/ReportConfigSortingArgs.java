// Stand-in for the Java SDK's args ReportConfigSortingArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.inputs;

import com.belbetix.azurenative.costmanagement.enums.ReportConfigSortingType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReportConfigSortingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReportConfigSortingArgs, Builder> {
        private Builder() {
            super(new ReportConfigSortingArgs());
        }

        public Builder direction(Output<Either<String, ReportConfigSortingType>> value) {
            return set("direction", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
