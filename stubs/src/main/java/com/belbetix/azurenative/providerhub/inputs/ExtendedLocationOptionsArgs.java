// Stand-in for the Java SDK's args ExtendedLocationOptionsArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExtendedLocationOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExtendedLocationOptionsArgs, Builder> {
        private Builder() {
            super(new ExtendedLocationOptionsArgs());
        }

        public Builder supportedPolicy(Output<String> value) {
            return set("supportedPolicy", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
