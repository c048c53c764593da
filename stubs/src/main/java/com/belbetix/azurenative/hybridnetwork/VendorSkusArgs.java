// Stand-in for the Java SDK's args VendorSkusArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork;

import com.belbetix.resources.ResourceArgs;

public final class VendorSkusArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VendorSkusArgs, Builder> {
        private Builder() {
            super(new VendorSkusArgs());
        }
    }
}
