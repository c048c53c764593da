// Stand-in for the Java SDK's args ServerAzureADOnlyAuthenticationArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServerAzureADOnlyAuthenticationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerAzureADOnlyAuthenticationArgs, Builder> {
        private Builder() {
            super(new ServerAzureADOnlyAuthenticationArgs());
        }

        public Builder authenticationName(Output<String> value) {
            return set("authenticationName", value);
        }

        public Builder azureADOnlyAuthentication(Output<Boolean> value) {
            return set("azureADOnlyAuthentication", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(Output<String> value) {
            return set("serverName", value);
        }
    }
}
