// Stand-in for the Java SDK's args OpenIdConnectLoginArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Both setters forward an Output to set by name, and one of them holds a List<String>.
 */
public final class OpenIdConnectLoginArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OpenIdConnectLoginArgs, Builder> {
        private Builder() {
            super(new OpenIdConnectLoginArgs());
        }

        public Builder nameClaimType(Output<String> value) {
            return set("nameClaimType", value);
        }

        public Builder scopes(Output<List<String>> value) {
            return set("scopes", value);
        }
    }
}
