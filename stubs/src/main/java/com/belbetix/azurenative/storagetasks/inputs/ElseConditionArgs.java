// Stand-in for the Java SDK's args ElseConditionArgs, with only the members this library calls.
package com.belbetix.azurenative.storagetasks.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ElseConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ElseConditionArgs, Builder> {
        private Builder() {
            super(new ElseConditionArgs());
        }

        public Builder operations(Output<List<StorageTaskOperationArgs>> value) {
            return set("operations", value);
        }
    }
}
