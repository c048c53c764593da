// Stand-in for the Java SDK's args OpenIdConnectConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each of the five setters forwards an Output<String> to set under a key equal to the method name.
 */
public final class OpenIdConnectConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OpenIdConnectConfigArgs, Builder> {
        private Builder() {
            super(new OpenIdConnectConfigArgs());
        }

        public Builder authorizationEndpoint(Output<String> value) {
            return set("authorizationEndpoint", value);
        }

        public Builder certificationUri(Output<String> value) {
            return set("certificationUri", value);
        }

        public Builder issuer(Output<String> value) {
            return set("issuer", value);
        }

        public Builder tokenEndpoint(Output<String> value) {
            return set("tokenEndpoint", value);
        }

        public Builder wellKnownOpenIdConfiguration(Output<String> value) {
            return set("wellKnownOpenIdConfiguration", value);
        }
    }
}
