// Stand-in for the Java SDK's args CustomEventsTriggerArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CustomEventsTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomEventsTriggerArgs, Builder> {
        private Builder() {
            super(new CustomEventsTriggerArgs());
        }

        public Builder annotations(Output<List<Object>> value) {
            return set("annotations", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder events(Output<List<Object>> value) {
            return set("events", value);
        }

        public Builder pipelines(Output<List<TriggerPipelineReferenceArgs>> value) {
            return set("pipelines", value);
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }

        public Builder subjectBeginsWith(Output<String> value) {
            return set("subjectBeginsWith", value);
        }

        public Builder subjectEndsWith(Output<String> value) {
            return set("subjectEndsWith", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
