// Stand-in for the Java SDK's args IfConditionArgs, with only the members this library calls.
package com.belbetix.azurenative.storagetasks.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IfConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IfConditionArgs, Builder> {
        private Builder() {
            super(new IfConditionArgs());
        }

        public Builder condition(Output<String> value) {
            return set("condition", value);
        }

        public Builder operations(Output<List<StorageTaskOperationArgs>> value) {
            return set("operations", value);
        }
    }
}
