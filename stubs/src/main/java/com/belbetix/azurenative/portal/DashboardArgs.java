// Stand-in for the Java SDK's args DashboardArgs, with only the members this library calls.
package com.belbetix.azurenative.portal;

import com.belbetix.azurenative.portal.inputs.DashboardPropertiesWithProvisioningStateArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DashboardArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DashboardArgs, Builder> {
        private Builder() {
            super(new DashboardArgs());
        }

        public Builder dashboardName(Output<String> value) {
            return set("dashboardName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<DashboardPropertiesWithProvisioningStateArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
