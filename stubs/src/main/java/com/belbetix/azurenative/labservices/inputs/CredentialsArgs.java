// Stand-in for the Java SDK's args CredentialsArgs, with only the members this library calls.
package com.belbetix.azurenative.labservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CredentialsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CredentialsArgs, Builder> {
        private Builder() {
            super(new CredentialsArgs());
        }
    }
}
