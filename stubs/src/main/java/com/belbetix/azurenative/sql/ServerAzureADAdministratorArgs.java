// Stand-in for the Java SDK's args ServerAzureADAdministratorArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.ResourceArgs;

public final class ServerAzureADAdministratorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerAzureADAdministratorArgs, Builder> {
        private Builder() {
            super(new ServerAzureADAdministratorArgs());
        }
    }
}
