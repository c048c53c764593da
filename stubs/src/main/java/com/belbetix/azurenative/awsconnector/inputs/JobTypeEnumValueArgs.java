// Stand-in for the Java SDK's args JobTypeEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.JobType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class JobTypeEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JobTypeEnumValueArgs, Builder> {
        private Builder() {
            super(new JobTypeEnumValueArgs());
        }

        public Builder value(Output<Either<String, JobType>> value) {
            return set("value", value);
        }
    }
}
