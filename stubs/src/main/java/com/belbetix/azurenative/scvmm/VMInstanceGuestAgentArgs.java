// Stand-in for the Java SDK's args VMInstanceGuestAgentArgs, with only the members this library calls.
package com.belbetix.azurenative.scvmm;

import com.belbetix.resources.ResourceArgs;

public final class VMInstanceGuestAgentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VMInstanceGuestAgentArgs, Builder> {
        private Builder() {
            super(new VMInstanceGuestAgentArgs());
        }
    }
}
