// Stand-in for the Java SDK's args CorsConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CorsConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CorsConfigurationArgs, Builder> {
        private Builder() {
            super(new CorsConfigurationArgs());
        }

        public Builder corsRules(Output<List<CorsRuleArgs>> value) {
            return set("corsRules", value);
        }
    }
}
