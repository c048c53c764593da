// Stand-in for the Java SDK's args TeradataPartitionSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TeradataPartitionSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TeradataPartitionSettingsArgs, Builder> {
        private Builder() {
            super(new TeradataPartitionSettingsArgs());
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
