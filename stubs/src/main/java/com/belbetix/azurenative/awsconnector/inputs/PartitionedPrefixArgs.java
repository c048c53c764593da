// Stand-in for the Java SDK's args PartitionedPrefixArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.PartitionedPrefixPartitionDateSource;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PartitionedPrefixArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PartitionedPrefixArgs, Builder> {
        private Builder() {
            super(new PartitionedPrefixArgs());
        }

        public Builder partitionDateSource(Output<Either<String, PartitionedPrefixPartitionDateSource>> value) {
            return set("partitionDateSource", value);
        }
    }
}
