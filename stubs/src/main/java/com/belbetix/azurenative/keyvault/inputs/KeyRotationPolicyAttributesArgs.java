// Stand-in for the Java SDK's args KeyRotationPolicyAttributesArgs, with only the members this library calls.
package com.belbetix.azurenative.keyvault.inputs;

import com.belbetix.resources.ResourceArgs;

public final class KeyRotationPolicyAttributesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KeyRotationPolicyAttributesArgs, Builder> {
        private Builder() {
            super(new KeyRotationPolicyAttributesArgs());
        }
    }
}
