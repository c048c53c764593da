// Stand-in for the Java SDK's args JobComparatorEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.JobComparator;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class JobComparatorEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JobComparatorEnumValueArgs, Builder> {
        private Builder() {
            super(new JobComparatorEnumValueArgs());
        }

        public Builder value(Output<Either<String, JobComparator>> value) {
            return set("value", value);
        }
    }
}
