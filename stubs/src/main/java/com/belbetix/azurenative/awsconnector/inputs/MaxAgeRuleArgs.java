// Stand-in for the Java SDK's args MaxAgeRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MaxAgeRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MaxAgeRuleArgs, Builder> {
        private Builder() {
            super(new MaxAgeRuleArgs());
        }

        public Builder deleteSourceFromS3(Output<Boolean> value) {
            return set("deleteSourceFromS3", value);
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder maxAgeInDays(Output<Integer> value) {
            return set("maxAgeInDays", value);
        }
    }
}
