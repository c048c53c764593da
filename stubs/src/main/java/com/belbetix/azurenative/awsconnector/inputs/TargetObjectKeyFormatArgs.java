// Stand-in for the Java SDK's args TargetObjectKeyFormatArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TargetObjectKeyFormatArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TargetObjectKeyFormatArgs, Builder> {
        private Builder() {
            super(new TargetObjectKeyFormatArgs());
        }

        public Builder partitionedPrefix(Output<PartitionedPrefixArgs> value) {
            return set("partitionedPrefix", value);
        }

        public Builder simplePrefix(Output<Object> value) {
            return set("simplePrefix", value);
        }
    }
}
