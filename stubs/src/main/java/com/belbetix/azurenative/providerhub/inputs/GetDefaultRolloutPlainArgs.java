// Stand-in for the Java SDK's args GetDefaultRolloutPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDefaultRolloutPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDefaultRolloutPlainArgs, Builder> {
        private Builder() {
            super(new GetDefaultRolloutPlainArgs());
        }

        public Builder providerNamespace(String value) {
            return set("providerNamespace", value);
        }

        public Builder rolloutName(String value) {
            return set("rolloutName", value);
        }
    }
}
