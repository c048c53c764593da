// Stand-in for the Java SDK's args TriggerParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.azurenative.storage.enums.IntervalUnit;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TriggerParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TriggerParametersArgs, Builder> {
        private Builder() {
            super(new TriggerParametersArgs());
        }

        public Builder endBy(Output<String> value) {
            return set("endBy", value);
        }

        public Builder interval(Output<Integer> value) {
            return set("interval", value);
        }

        public Builder intervalUnit(Output<IntervalUnit> value) {
            return set("intervalUnit", value);
        }

        public Builder startFrom(Output<String> value) {
            return set("startFrom", value);
        }

        public Builder startOn(Output<String> value) {
            return set("startOn", value);
        }
    }
}
