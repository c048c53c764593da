// Stand-in for the Java SDK's args ParameterGroupStatusArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ParameterGroupStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ParameterGroupStatusArgs, Builder> {
        private Builder() {
            super(new ParameterGroupStatusArgs());
        }

        public Builder nodeIdsToReboot(Output<List<String>> value) {
            return set("nodeIdsToReboot", value);
        }

        public Builder parameterApplyStatus(Output<String> value) {
            return set("parameterApplyStatus", value);
        }

        public Builder parameterGroupName(Output<String> value) {
            return set("parameterGroupName", value);
        }
    }
}
