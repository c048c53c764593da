// Stand-in for the Java SDK's args AsymmetricEncryptedSecretArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AsymmetricEncryptedSecretArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AsymmetricEncryptedSecretArgs, Builder> {
        private Builder() {
            super(new AsymmetricEncryptedSecretArgs());
        }
    }
}
