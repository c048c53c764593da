// Stand-in for the Java SDK's args GetAutoscaleSettingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAutoscaleSettingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAutoscaleSettingPlainArgs, Builder> {
        private Builder() {
            super(new GetAutoscaleSettingPlainArgs());
        }

        public Builder autoscaleSettingName(String value) {
            return set("autoscaleSettingName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
