// Stand-in for the Java SDK's args HybridComputeSettingsPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class HybridComputeSettingsPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HybridComputeSettingsPropertiesArgs, Builder> {
        private Builder() {
            super(new HybridComputeSettingsPropertiesArgs());
        }
    }
}
