// Stand-in for the Java SDK's args UnusedAccessConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UnusedAccessConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UnusedAccessConfigurationArgs, Builder> {
        private Builder() {
            super(new UnusedAccessConfigurationArgs());
        }

        public Builder unusedAccessAge(Output<Integer> value) {
            return set("unusedAccessAge", value);
        }
    }
}
