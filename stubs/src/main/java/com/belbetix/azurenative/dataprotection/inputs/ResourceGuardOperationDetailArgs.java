// Stand-in for the Java SDK's args ResourceGuardOperationDetailArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceGuardOperationDetailArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceGuardOperationDetailArgs, Builder> {
        private Builder() {
            super(new ResourceGuardOperationDetailArgs());
        }

        public Builder defaultResourceRequest(Output<String> value) {
            return set("defaultResourceRequest", value);
        }

        public Builder vaultCriticalOperation(Output<String> value) {
            return set("vaultCriticalOperation", value);
        }
    }
}
