// Stand-in for the Java SDK's args MaintenanceConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.maintenance;

import com.belbetix.resources.ResourceArgs;

public final class MaintenanceConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MaintenanceConfigurationArgs, Builder> {
        private Builder() {
            super(new MaintenanceConfigurationArgs());
        }
    }
}
