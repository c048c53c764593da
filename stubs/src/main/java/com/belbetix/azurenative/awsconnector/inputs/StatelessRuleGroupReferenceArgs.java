// Stand-in for the Java SDK's args StatelessRuleGroupReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StatelessRuleGroupReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatelessRuleGroupReferenceArgs, Builder> {
        private Builder() {
            super(new StatelessRuleGroupReferenceArgs());
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder resourceArn(Output<String> value) {
            return set("resourceArn", value);
        }
    }
}
