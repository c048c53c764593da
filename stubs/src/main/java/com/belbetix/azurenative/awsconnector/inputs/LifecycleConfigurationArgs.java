// Stand-in for the Java SDK's args LifecycleConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LifecycleConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LifecycleConfigurationArgs, Builder> {
        private Builder() {
            super(new LifecycleConfigurationArgs());
        }

        public Builder rules(Output<List<RuleArgs>> value) {
            return set("rules", value);
        }
    }
}
