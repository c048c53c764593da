// Stand-in for the Java SDK's args ConnectorDefinitionsResourceProviderArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.azurenative.securityinsights.enums.ProviderPermissionsScope;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ConnectorDefinitionsResourceProviderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectorDefinitionsResourceProviderArgs, Builder> {
        private Builder() {
            super(new ConnectorDefinitionsResourceProviderArgs());
        }

        public Builder permissionsDisplayText(Output<String> value) {
            return set("permissionsDisplayText", value);
        }

        public Builder provider(Output<String> value) {
            return set("provider", value);
        }

        public Builder providerDisplayName(Output<String> value) {
            return set("providerDisplayName", value);
        }

        public Builder requiredPermissions(Output<ResourceProviderRequiredPermissionsArgs> value) {
            return set("requiredPermissions", value);
        }

        public Builder scope(Output<Either<String, ProviderPermissionsScope>> value) {
            return set("scope", value);
        }
    }
}
