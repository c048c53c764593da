// Stand-in for the Java SDK's args AllowedPrincipalsArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AllowedPrincipalsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AllowedPrincipalsArgs, Builder> {
        private Builder() {
            super(new AllowedPrincipalsArgs());
        }

        public Builder groups(Output<List<String>> value) {
            return set("groups", value);
        }

        public Builder identities(Output<List<String>> value) {
            return set("identities", value);
        }
    }
}
