// Stand-in for the Java SDK's args SlowRequestsBasedTriggerArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values, while the SDK builder also has plain-value overloads that wrap
 * their argument.
 */
public final class SlowRequestsBasedTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SlowRequestsBasedTriggerArgs, Builder> {
        private Builder() {
            super(new SlowRequestsBasedTriggerArgs());
        }

        public Builder count(Output<Integer> value) {
            return set("count", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }

        public Builder timeInterval(Output<String> value) {
            return set("timeInterval", value);
        }

        public Builder timeTaken(Output<String> value) {
            return set("timeTaken", value);
        }
    }
}
