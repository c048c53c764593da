// Stand-in for the Java SDK's args NumberLessThanOrEqualsAdvancedFilterArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NumberLessThanOrEqualsAdvancedFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NumberLessThanOrEqualsAdvancedFilterArgs, Builder> {
        private Builder() {
            super(new NumberLessThanOrEqualsAdvancedFilterArgs());
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder operatorType(Output<String> value) {
            return set("operatorType", value);
        }

        public Builder value(Output<Double> value) {
            return set("value", value);
        }
    }
}
