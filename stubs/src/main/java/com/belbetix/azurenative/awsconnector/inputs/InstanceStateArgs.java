// Stand-in for the Java SDK's args InstanceStateArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceStateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceStateArgs, Builder> {
        private Builder() {
            super(new InstanceStateArgs());
        }

        public Builder code(Output<Integer> value) {
            return set("code", value);
        }

        public Builder name(Output<InstanceStateNameEnumValueArgs> value) {
            return set("name", value);
        }
    }
}
