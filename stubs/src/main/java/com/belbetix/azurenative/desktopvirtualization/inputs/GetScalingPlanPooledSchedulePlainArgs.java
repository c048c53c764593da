// Stand-in for the Java SDK's args GetScalingPlanPooledSchedulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.desktopvirtualization.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Derives from the resource-args base here, whereas the Java SDK's plain invoke args derive from
 * its invoke-args base.
 */
public final class GetScalingPlanPooledSchedulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetScalingPlanPooledSchedulePlainArgs, Builder> {
        private Builder() {
            super(new GetScalingPlanPooledSchedulePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder scalingPlanName(String value) {
            return set("scalingPlanName", value);
        }

        public Builder scalingPlanScheduleName(String value) {
            return set("scalingPlanScheduleName", value);
        }
    }
}
