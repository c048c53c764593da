// Stand-in for the Java SDK's args ScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.hybriddata.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScheduleArgs, Builder> {
        private Builder() {
            super(new ScheduleArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder policyList(Output<List<String>> value) {
            return set("policyList", value);
        }
    }
}
