// Stand-in for the Java SDK's args RestResponseRegexArgs, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.inputs;

import com.belbetix.azurenative.deploymentmanager.enums.RestMatchQuantifier;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RestResponseRegexArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RestResponseRegexArgs, Builder> {
        /**
         * The constructor is private, unlike the Java SDK, whose Builder can also be created
         * directly, empty or from defaults.
         */
        private Builder() {
            super(new RestResponseRegexArgs());
        }

        public Builder matchQuantifier(Output<RestMatchQuantifier> value) {
            return set("matchQuantifier", value);
        }

        public Builder matches(Output<List<String>> value) {
            return set("matches", value);
        }
    }
}
