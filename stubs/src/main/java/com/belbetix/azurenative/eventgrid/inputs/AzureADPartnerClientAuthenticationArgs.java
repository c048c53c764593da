// Stand-in for the Java SDK's args AzureADPartnerClientAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureADPartnerClientAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureADPartnerClientAuthenticationArgs, Builder> {
        private Builder() {
            super(new AzureADPartnerClientAuthenticationArgs());
        }

        public Builder azureActiveDirectoryApplicationIdOrUri(Output<String> value) {
            return set("azureActiveDirectoryApplicationIdOrUri", value);
        }

        public Builder azureActiveDirectoryTenantId(Output<String> value) {
            return set("azureActiveDirectoryTenantId", value);
        }

        public Builder clientAuthenticationType(Output<String> value) {
            return set("clientAuthenticationType", value);
        }
    }
}
