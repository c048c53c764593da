// Stand-in for the Java SDK's args ResourceProviderAuthorizationArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceProviderAuthorizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceProviderAuthorizationArgs, Builder> {
        private Builder() {
            super(new ResourceProviderAuthorizationArgs());
        }

        public Builder applicationId(Output<String> value) {
            return set("applicationId", value);
        }

        public Builder managedByRoleDefinitionId(Output<String> value) {
            return set("managedByRoleDefinitionId", value);
        }

        public Builder roleDefinitionId(Output<String> value) {
            return set("roleDefinitionId", value);
        }
    }
}
