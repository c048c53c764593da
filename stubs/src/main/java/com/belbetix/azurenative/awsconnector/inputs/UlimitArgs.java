// Stand-in for the Java SDK's args UlimitArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UlimitArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UlimitArgs, Builder> {
        private Builder() {
            super(new UlimitArgs());
        }

        public Builder hardLimit(Output<Integer> value) {
            return set("hardLimit", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder softLimit(Output<Integer> value) {
            return set("softLimit", value);
        }
    }
}
