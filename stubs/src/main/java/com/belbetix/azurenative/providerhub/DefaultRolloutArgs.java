// Stand-in for the Java SDK's args DefaultRolloutArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub;

import com.belbetix.azurenative.providerhub.inputs.DefaultRolloutPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefaultRolloutArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefaultRolloutArgs, Builder> {
        private Builder() {
            super(new DefaultRolloutArgs());
        }

        public Builder properties(Output<DefaultRolloutPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder providerNamespace(Output<String> value) {
            return set("providerNamespace", value);
        }

        public Builder rolloutName(Output<String> value) {
            return set("rolloutName", value);
        }
    }
}
