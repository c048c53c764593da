// Stand-in for the Java SDK's args ManagedRGConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ManagedRGConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedRGConfigurationArgs, Builder> {
        private Builder() {
            super(new ManagedRGConfigurationArgs());
        }
    }
}
