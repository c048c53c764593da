// Stand-in for the Java SDK's args SshPublicKeyArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SshPublicKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SshPublicKeyArgs, Builder> {
        private Builder() {
            super(new SshPublicKeyArgs());
        }

        public Builder keyData(Output<String> value) {
            return set("keyData", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }
    }
}
