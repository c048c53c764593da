// Stand-in for the Java SDK's args ExtensionStatusArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetesconfiguration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ExtensionStatusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExtensionStatusArgs, Builder> {
        private Builder() {
            super(new ExtensionStatusArgs());
        }
    }
}
