// Stand-in for the Java SDK's args GuestAgentArgs, with only the members this library calls.
package com.belbetix.azurenative.scvmm;

import com.belbetix.resources.ResourceArgs;

public final class GuestAgentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GuestAgentArgs, Builder> {
        private Builder() {
            super(new GuestAgentArgs());
        }
    }
}
