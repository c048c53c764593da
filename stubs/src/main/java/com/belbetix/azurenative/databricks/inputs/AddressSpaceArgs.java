// Stand-in for the Java SDK's args AddressSpaceArgs, with only the members this library calls.
package com.belbetix.azurenative.databricks.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AddressSpaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AddressSpaceArgs, Builder> {
        private Builder() {
            super(new AddressSpaceArgs());
        }
    }
}
