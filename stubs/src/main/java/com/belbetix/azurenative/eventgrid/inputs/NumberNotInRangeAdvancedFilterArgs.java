// Stand-in for the Java SDK's args NumberNotInRangeAdvancedFilterArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NumberNotInRangeAdvancedFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NumberNotInRangeAdvancedFilterArgs, Builder> {
        private Builder() {
            super(new NumberNotInRangeAdvancedFilterArgs());
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder operatorType(Output<String> value) {
            return set("operatorType", value);
        }

        public Builder values(Output<List<List<Double>>> value) {
            return set("values", value);
        }
    }
}
