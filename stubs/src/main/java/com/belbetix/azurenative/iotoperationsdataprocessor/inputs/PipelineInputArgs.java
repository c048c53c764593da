// Stand-in for the Java SDK's args PipelineInputArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsdataprocessor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PipelineInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PipelineInputArgs, Builder> {
        private Builder() {
            super(new PipelineInputArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder next(Output<List<String>> value) {
            return set("next", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
