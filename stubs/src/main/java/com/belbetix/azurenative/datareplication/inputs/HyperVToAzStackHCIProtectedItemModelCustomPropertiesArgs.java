// Stand-in for the Java SDK's args HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.datareplication.inputs;

import com.belbetix.resources.ResourceArgs;

public final class HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs, Builder> {
        private Builder() {
            super(new HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs());
        }
    }
}
