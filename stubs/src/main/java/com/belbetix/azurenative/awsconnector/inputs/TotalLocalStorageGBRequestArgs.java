// Stand-in for the Java SDK's args TotalLocalStorageGBRequestArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TotalLocalStorageGBRequestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TotalLocalStorageGBRequestArgs, Builder> {
        private Builder() {
            super(new TotalLocalStorageGBRequestArgs());
        }

        public Builder max(Output<Integer> value) {
            return set("max", value);
        }

        public Builder min(Output<Integer> value) {
            return set("min", value);
        }
    }
}
