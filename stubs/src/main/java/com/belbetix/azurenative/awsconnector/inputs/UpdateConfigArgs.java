// Stand-in for the Java SDK's args UpdateConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UpdateConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UpdateConfigArgs, Builder> {
        private Builder() {
            super(new UpdateConfigArgs());
        }

        public Builder maxUnavailable(Output<Integer> value) {
            return set("maxUnavailable", value);
        }

        public Builder maxUnavailablePercentage(Output<Integer> value) {
            return set("maxUnavailablePercentage", value);
        }
    }
}
