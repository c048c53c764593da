// Stand-in for the Java SDK's args TriggerPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TriggerPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TriggerPropertiesArgs, Builder> {
        private Builder() {
            super(new TriggerPropertiesArgs());
        }

        public Builder baseImageTrigger(Output<BaseImageTriggerArgs> value) {
            return set("baseImageTrigger", value);
        }

        public Builder sourceTriggers(Output<List<SourceTriggerArgs>> value) {
            return set("sourceTriggers", value);
        }

        public Builder timerTriggers(Output<List<TimerTriggerArgs>> value) {
            return set("timerTriggers", value);
        }
    }
}
