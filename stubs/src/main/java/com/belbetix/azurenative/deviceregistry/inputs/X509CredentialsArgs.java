// Stand-in for the Java SDK's args X509CredentialsArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class X509CredentialsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<X509CredentialsArgs, Builder> {
        private Builder() {
            super(new X509CredentialsArgs());
        }
    }
}
