// Stand-in for the Java SDK's args ReportConfigGroupingArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.inputs;

import com.belbetix.azurenative.costmanagement.enums.QueryColumnType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReportConfigGroupingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReportConfigGroupingArgs, Builder> {
        private Builder() {
            super(new ReportConfigGroupingArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder type(Output<Either<String, QueryColumnType>> value) {
            return set("type", value);
        }
    }
}
