// Stand-in for the Java SDK's args FixedScaleSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.batch.inputs;

import com.belbetix.azurenative.batch.enums.ComputeNodeDeallocationOption;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FixedScaleSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FixedScaleSettingsArgs, Builder> {
        private Builder() {
            super(new FixedScaleSettingsArgs());
        }

        public Builder nodeDeallocationOption(Output<ComputeNodeDeallocationOption> value) {
            return set("nodeDeallocationOption", value);
        }

        public Builder resizeTimeout(Output<String> value) {
            return set("resizeTimeout", value);
        }

        public Builder targetDedicatedNodes(Output<Integer> value) {
            return set("targetDedicatedNodes", value);
        }

        public Builder targetLowPriorityNodes(Output<Integer> value) {
            return set("targetLowPriorityNodes", value);
        }
    }
}
