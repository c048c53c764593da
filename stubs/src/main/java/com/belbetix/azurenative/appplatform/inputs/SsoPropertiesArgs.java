// Stand-in for the Java SDK's args SsoPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters store each Output under a same-named key via set and return the builder.
 */
public final class SsoPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SsoPropertiesArgs, Builder> {
        private Builder() {
            super(new SsoPropertiesArgs());
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder clientSecret(Output<String> value) {
            return set("clientSecret", value);
        }

        public Builder issuerUri(Output<String> value) {
            return set("issuerUri", value);
        }

        public Builder scope(Output<List<String>> value) {
            return set("scope", value);
        }
    }
}
