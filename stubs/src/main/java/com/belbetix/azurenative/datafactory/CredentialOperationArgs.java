// Stand-in for the Java SDK's args CredentialOperationArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory;

import com.belbetix.resources.ResourceArgs;

public final class CredentialOperationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CredentialOperationArgs, Builder> {
        private Builder() {
            super(new CredentialOperationArgs());
        }
    }
}
