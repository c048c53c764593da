// Stand-in for the Java SDK's args ExampleRequestArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearning.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ExampleRequestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExampleRequestArgs, Builder> {
        private Builder() {
            super(new ExampleRequestArgs());
        }

        public Builder globalParameters(Output<Map<String, Object>> value) {
            return set("globalParameters", value);
        }

        public Builder inputs(Output<Map<String, List<List<Object>>>> value) {
            return set("inputs", value);
        }
    }
}
