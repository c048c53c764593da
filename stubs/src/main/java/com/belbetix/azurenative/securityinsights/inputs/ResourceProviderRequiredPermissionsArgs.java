// Stand-in for the Java SDK's args ResourceProviderRequiredPermissionsArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceProviderRequiredPermissionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceProviderRequiredPermissionsArgs, Builder> {
        private Builder() {
            super(new ResourceProviderRequiredPermissionsArgs());
        }

        public Builder action(Output<Boolean> value) {
            return set("action", value);
        }

        public Builder delete(Output<Boolean> value) {
            return set("delete", value);
        }

        public Builder read(Output<Boolean> value) {
            return set("read", value);
        }

        public Builder write(Output<Boolean> value) {
            return set("write", value);
        }
    }
}
