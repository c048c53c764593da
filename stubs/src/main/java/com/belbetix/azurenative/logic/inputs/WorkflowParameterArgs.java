// Stand-in for the Java SDK's args WorkflowParameterArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.azurenative.logic.enums.ParameterType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkflowParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkflowParameterArgs, Builder> {
        private Builder() {
            super(new WorkflowParameterArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder metadata(Output<Object> value) {
            return set("metadata", value);
        }

        public Builder type(Output<Either<String, ParameterType>> value) {
            return set("type", value);
        }

        public Builder value(Output<Object> value) {
            return set("value", value);
        }
    }
}
