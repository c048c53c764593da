// Stand-in for the Java SDK's args OpenSearchPartitionInstanceTypeEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.OpenSearchPartitionInstanceType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OpenSearchPartitionInstanceTypeEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OpenSearchPartitionInstanceTypeEnumValueArgs, Builder> {
        private Builder() {
            super(new OpenSearchPartitionInstanceTypeEnumValueArgs());
        }

        public Builder value(Output<Either<String, OpenSearchPartitionInstanceType>> value) {
            return set("value", value);
        }
    }
}
