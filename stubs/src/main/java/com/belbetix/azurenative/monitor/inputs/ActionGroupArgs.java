// Stand-in for the Java SDK's args ActionGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ActionGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ActionGroupArgs, Builder> {
        private Builder() {
            super(new ActionGroupArgs());
        }

        public Builder actionGroupId(Output<String> value) {
            return set("actionGroupId", value);
        }

        public Builder webhookProperties(Output<Map<String, String>> value) {
            return set("webhookProperties", value);
        }
    }
}
