// Stand-in for the Java SDK's args PortRangeArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PortRangeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PortRangeArgs, Builder> {
        private Builder() {
            super(new PortRangeArgs());
        }
    }
}
