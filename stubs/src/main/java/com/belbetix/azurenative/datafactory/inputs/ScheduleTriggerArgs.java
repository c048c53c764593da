// Stand-in for the Java SDK's args ScheduleTriggerArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ScheduleTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduleTriggerArgs, Builder> {
        private Builder() {
            super(new ScheduleTriggerArgs());
        }

        public Builder annotations(Output<List<Object>> value) {
            return set("annotations", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder pipelines(Output<List<TriggerPipelineReferenceArgs>> value) {
            return set("pipelines", value);
        }

        public Builder recurrence(Output<ScheduleTriggerRecurrenceArgs> value) {
            return set("recurrence", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
