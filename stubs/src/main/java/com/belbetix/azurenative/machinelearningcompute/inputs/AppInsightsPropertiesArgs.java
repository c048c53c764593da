// Stand-in for the Java SDK's args AppInsightsPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningcompute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AppInsightsPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppInsightsPropertiesArgs, Builder> {
        private Builder() {
            super(new AppInsightsPropertiesArgs());
        }
    }
}
