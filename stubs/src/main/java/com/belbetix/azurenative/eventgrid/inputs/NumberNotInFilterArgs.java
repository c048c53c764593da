// Stand-in for the Java SDK's args NumberNotInFilterArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NumberNotInFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NumberNotInFilterArgs, Builder> {
        private Builder() {
            super(new NumberNotInFilterArgs());
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder operatorType(Output<String> value) {
            return set("operatorType", value);
        }

        public Builder values(Output<List<Double>> value) {
            return set("values", value);
        }
    }
}
