// Stand-in for the Java SDK's args VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.datareplication.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs, Builder> {
        private Builder() {
            super(new VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs());
        }
    }
}
