// Stand-in for the Java SDK's args RuleDefinitionArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RuleDefinitionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RuleDefinitionArgs, Builder> {
        private Builder() {
            super(new RuleDefinitionArgs());
        }

        public Builder actions(Output<List<String>> value) {
            return set("actions", value);
        }

        public Builder matchAttributes(Output<MatchAttributesArgs> value) {
            return set("matchAttributes", value);
        }
    }
}
