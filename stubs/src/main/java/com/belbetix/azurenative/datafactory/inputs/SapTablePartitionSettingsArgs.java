// Stand-in for the Java SDK's args SapTablePartitionSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SapTablePartitionSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SapTablePartitionSettingsArgs, Builder> {
        private Builder() {
            super(new SapTablePartitionSettingsArgs());
        }

        public Builder maxPartitionsNumber(Output<Object> value) {
            return set("maxPartitionsNumber", value);
        }

        public Builder partitionColumnName(Output<Object> value) {
            return set("partitionColumnName", value);
        }

        public Builder partitionLowerBound(Output<Object> value) {
            return set("partitionLowerBound", value);
        }

        public Builder partitionUpperBound(Output<Object> value) {
            return set("partitionUpperBound", value);
        }
    }
}
