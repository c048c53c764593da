// Stand-in for the Java SDK's args CoordinatesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CoordinatesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CoordinatesArgs, Builder> {
        private Builder() {
            super(new CoordinatesArgs());
        }

        public Builder latitude(Output<String> value) {
            return set("latitude", value);
        }

        public Builder longitude(Output<String> value) {
            return set("longitude", value);
        }
    }
}
