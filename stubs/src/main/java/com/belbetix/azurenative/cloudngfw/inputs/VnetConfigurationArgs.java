// Stand-in for the Java SDK's args VnetConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VnetConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VnetConfigurationArgs, Builder> {
        private Builder() {
            super(new VnetConfigurationArgs());
        }
    }
}
