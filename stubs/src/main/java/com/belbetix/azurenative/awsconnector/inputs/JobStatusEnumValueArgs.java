// Stand-in for the Java SDK's args JobStatusEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.JobStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class JobStatusEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JobStatusEnumValueArgs, Builder> {
        private Builder() {
            super(new JobStatusEnumValueArgs());
        }

        public Builder value(Output<Either<String, JobStatus>> value) {
            return set("value", value);
        }
    }
}
