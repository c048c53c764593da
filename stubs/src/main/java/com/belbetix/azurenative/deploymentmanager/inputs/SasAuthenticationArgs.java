// Stand-in for the Java SDK's args SasAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SasAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SasAuthenticationArgs, Builder> {
        private Builder() {
            // The constructor is private, unlike the Java SDK, where Builder is publicly
            // constructible.
            super(new SasAuthenticationArgs());
        }

        public Builder sasUri(Output<String> value) {
            return set("sasUri", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
