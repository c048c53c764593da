// Stand-in for the Java SDK's args EventChannelFilterArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EventChannelFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventChannelFilterArgs, Builder> {
        private Builder() {
            super(new EventChannelFilterArgs());
        }

        public Builder advancedFilters(Output<List<Object>> value) {
            return set("advancedFilters", value);
        }

        public Builder enableAdvancedFilteringOnArrays(Output<Boolean> value) {
            return set("enableAdvancedFilteringOnArrays", value);
        }
    }
}
