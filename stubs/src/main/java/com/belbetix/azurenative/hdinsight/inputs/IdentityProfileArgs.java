// Stand-in for the Java SDK's args IdentityProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IdentityProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IdentityProfileArgs, Builder> {
        private Builder() {
            super(new IdentityProfileArgs());
        }

        public Builder msiClientId(Output<String> value) {
            return set("msiClientId", value);
        }

        public Builder msiObjectId(Output<String> value) {
            return set("msiObjectId", value);
        }

        public Builder msiResourceId(Output<String> value) {
            return set("msiResourceId", value);
        }
    }
}
