// Stand-in for the Java SDK's args DiskConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DiskConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiskConfigurationArgs, Builder> {
        private Builder() {
            super(new DiskConfigurationArgs());
        }
    }
}
