// Stand-in for the Java SDK's args VaultArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.resources.ResourceArgs;

public final class VaultArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VaultArgs, Builder> {
        private Builder() {
            super(new VaultArgs());
        }
    }
}
