// Stand-in for the Java SDK's args DataFlowArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataFlowArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataFlowArgs, Builder> {
        private Builder() {
            super(new DataFlowArgs());
        }

        public Builder dataFlowName(Output<String> value) {
            return set("dataFlowName", value);
        }

        public Builder factoryName(Output<String> value) {
            return set("factoryName", value);
        }

        public Builder properties(Output<Object> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
