// Stand-in for the Java SDK's args HardwareProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.resources.ResourceArgs;

public final class HardwareProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HardwareProfileArgs, Builder> {
        private Builder() {
            super(new HardwareProfileArgs());
        }
    }
}
