// Stand-in for the Java SDK's args KinesisStreamSpecificationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.KinesisStreamSpecificationApproximateCreationDateTimePrecision;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KinesisStreamSpecificationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KinesisStreamSpecificationArgs, Builder> {
        private Builder() {
            super(new KinesisStreamSpecificationArgs());
        }

        public Builder approximateCreationDateTimePrecision(Output<Either<String, KinesisStreamSpecificationApproximateCreationDateTimePrecision>> value) {
            return set("approximateCreationDateTimePrecision", value);
        }

        public Builder streamArn(Output<String> value) {
            return set("streamArn", value);
        }
    }
}
