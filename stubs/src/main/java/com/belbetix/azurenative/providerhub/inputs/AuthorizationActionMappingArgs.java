// Stand-in for the Java SDK's args AuthorizationActionMappingArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AuthorizationActionMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AuthorizationActionMappingArgs, Builder> {
        private Builder() {
            super(new AuthorizationActionMappingArgs());
        }

        public Builder desired(Output<String> value) {
            return set("desired", value);
        }

        public Builder original(Output<String> value) {
            return set("original", value);
        }
    }
}
