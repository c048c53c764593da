// Stand-in for the Java SDK's args UsersOrServicePrincipalSetArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.resources.ResourceArgs;

public final class UsersOrServicePrincipalSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UsersOrServicePrincipalSetArgs, Builder> {
        private Builder() {
            super(new UsersOrServicePrincipalSetArgs());
        }
    }
}
