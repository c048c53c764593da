// Stand-in for the Java SDK's args KeyVaultSecretReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class KeyVaultSecretReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KeyVaultSecretReferenceArgs, Builder> {
        private Builder() {
            super(new KeyVaultSecretReferenceArgs());
        }
    }
}
