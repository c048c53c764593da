// Stand-in for the Java SDK's args VMAttributesArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VMAttributesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VMAttributesArgs, Builder> {
        private Builder() {
            super(new VMAttributesArgs());
        }
    }
}
