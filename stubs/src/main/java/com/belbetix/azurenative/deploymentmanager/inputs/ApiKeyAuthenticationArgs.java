// Stand-in for the Java SDK's args ApiKeyAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.inputs;

import com.belbetix.azurenative.deploymentmanager.enums.RestAuthLocation;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApiKeyAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiKeyAuthenticationArgs, Builder> {
        /**
         * The constructor is private, unlike the Java SDK, where Builder is also publicly
         * constructible.
         */
        private Builder() {
            super(new ApiKeyAuthenticationArgs());
        }

        public Builder in(Output<RestAuthLocation> value) {
            return set("in", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
