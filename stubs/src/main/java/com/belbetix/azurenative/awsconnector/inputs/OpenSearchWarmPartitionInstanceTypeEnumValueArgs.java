// Stand-in for the Java SDK's args OpenSearchWarmPartitionInstanceTypeEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.OpenSearchWarmPartitionInstanceType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OpenSearchWarmPartitionInstanceTypeEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OpenSearchWarmPartitionInstanceTypeEnumValueArgs, Builder> {
        private Builder() {
            super(new OpenSearchWarmPartitionInstanceTypeEnumValueArgs());
        }

        public Builder value(Output<Either<String, OpenSearchWarmPartitionInstanceType>> value) {
            return set("value", value);
        }
    }
}
