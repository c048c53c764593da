// Stand-in for the Java SDK's args TaskDefinitionPlacementConstraintArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TaskDefinitionPlacementConstraintArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TaskDefinitionPlacementConstraintArgs, Builder> {
        private Builder() {
            super(new TaskDefinitionPlacementConstraintArgs());
        }

        public Builder expression(Output<String> value) {
            return set("expression", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
