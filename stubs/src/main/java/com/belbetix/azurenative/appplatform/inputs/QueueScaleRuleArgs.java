// Stand-in for the Java SDK's args QueueScaleRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class QueueScaleRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<QueueScaleRuleArgs, Builder> {
        private Builder() {
            super(new QueueScaleRuleArgs());
        }

        public Builder auth(Output<List<ScaleRuleAuthArgs>> value) {
            return set("auth", value);
        }

        public Builder queueLength(Output<Integer> value) {
            return set("queueLength", value);
        }

        public Builder queueName(Output<String> value) {
            return set("queueName", value);
        }
    }
}
