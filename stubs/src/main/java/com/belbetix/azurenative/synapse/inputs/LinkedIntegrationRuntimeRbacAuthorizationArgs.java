// Stand-in for the Java SDK's args LinkedIntegrationRuntimeRbacAuthorizationArgs, with only the members this library calls.
package com.belbetix.azurenative.synapse.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LinkedIntegrationRuntimeRbacAuthorizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinkedIntegrationRuntimeRbacAuthorizationArgs, Builder> {
        private Builder() {
            super(new LinkedIntegrationRuntimeRbacAuthorizationArgs());
        }

        public Builder authorizationType(Output<String> value) {
            return set("authorizationType", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }
    }
}
