// Stand-in for the Java SDK's args PortReuseHoldTimesArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PortReuseHoldTimesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PortReuseHoldTimesArgs, Builder> {
        private Builder() {
            super(new PortReuseHoldTimesArgs());
        }
    }
}
