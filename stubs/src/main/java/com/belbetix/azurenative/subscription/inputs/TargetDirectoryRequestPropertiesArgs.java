// Stand-in for the Java SDK's args TargetDirectoryRequestPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.subscription.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TargetDirectoryRequestPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TargetDirectoryRequestPropertiesArgs, Builder> {
        private Builder() {
            super(new TargetDirectoryRequestPropertiesArgs());
        }

        public Builder destinationOwnerId(Output<String> value) {
            return set("destinationOwnerId", value);
        }

        public Builder destinationTenantId(Output<String> value) {
            return set("destinationTenantId", value);
        }
    }
}
