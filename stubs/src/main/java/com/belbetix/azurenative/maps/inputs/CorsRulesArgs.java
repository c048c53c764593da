// Stand-in for the Java SDK's args CorsRulesArgs, with only the members this library calls.
package com.belbetix.azurenative.maps.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CorsRulesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CorsRulesArgs, Builder> {
        private Builder() {
            super(new CorsRulesArgs());
        }

        public Builder corsRules(Output<List<CorsRuleArgs>> value) {
            return set("corsRules", value);
        }
    }
}
