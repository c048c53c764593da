// Stand-in for the Java SDK's args ImageRegistryCredentialArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ImageRegistryCredentialArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageRegistryCredentialArgs, Builder> {
        private Builder() {
            super(new ImageRegistryCredentialArgs());
        }

        public Builder password(Output<String> value) {
            return set("password", value);
        }

        public Builder username(Output<String> value) {
            return set("username", value);
        }
    }
}
