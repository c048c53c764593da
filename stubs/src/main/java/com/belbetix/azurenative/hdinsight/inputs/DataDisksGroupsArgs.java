// Stand-in for the Java SDK's args DataDisksGroupsArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataDisksGroupsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataDisksGroupsArgs, Builder> {
        private Builder() {
            super(new DataDisksGroupsArgs());
        }

        public Builder disksPerNode(Output<Integer> value) {
            return set("disksPerNode", value);
        }
    }
}
