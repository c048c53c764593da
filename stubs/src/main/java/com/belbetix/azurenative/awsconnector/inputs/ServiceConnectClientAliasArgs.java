// Stand-in for the Java SDK's args ServiceConnectClientAliasArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ServiceConnectClientAliasArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceConnectClientAliasArgs, Builder> {
        private Builder() {
            super(new ServiceConnectClientAliasArgs());
        }
    }
}
