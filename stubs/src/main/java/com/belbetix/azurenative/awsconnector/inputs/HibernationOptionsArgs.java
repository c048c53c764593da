// Stand-in for the Java SDK's args HibernationOptionsArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HibernationOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HibernationOptionsArgs, Builder> {
        private Builder() {
            super(new HibernationOptionsArgs());
        }

        public Builder configured(Output<Boolean> value) {
            return set("configured", value);
        }
    }
}
