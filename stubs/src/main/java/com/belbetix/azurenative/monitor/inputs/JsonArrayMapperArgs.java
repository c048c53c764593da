// Stand-in for the Java SDK's args JsonArrayMapperArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class JsonArrayMapperArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JsonArrayMapperArgs, Builder> {
        private Builder() {
            super(new JsonArrayMapperArgs());
        }

        public Builder destinationField(Output<JsonMapperDestinationFieldArgs> value) {
            return set("destinationField", value);
        }

        public Builder keys(Output<List<String>> value) {
            return set("keys", value);
        }

        public Builder sourceField(Output<JsonMapperSourceFieldArgs> value) {
            return set("sourceField", value);
        }
    }
}
