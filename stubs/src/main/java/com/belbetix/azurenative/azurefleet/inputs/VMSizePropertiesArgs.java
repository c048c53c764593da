// Stand-in for the Java SDK's args VMSizePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VMSizePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VMSizePropertiesArgs, Builder> {
        private Builder() {
            super(new VMSizePropertiesArgs());
        }
    }
}
