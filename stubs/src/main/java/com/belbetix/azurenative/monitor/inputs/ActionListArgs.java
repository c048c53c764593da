// Stand-in for the Java SDK's args ActionListArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ActionListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ActionListArgs, Builder> {
        private Builder() {
            super(new ActionListArgs());
        }

        public Builder actionGroups(Output<List<ActionGroupArgs>> value) {
            return set("actionGroups", value);
        }
    }
}
