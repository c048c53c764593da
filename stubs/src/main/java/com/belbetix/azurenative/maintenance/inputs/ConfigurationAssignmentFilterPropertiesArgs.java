// Stand-in for the Java SDK's args ConfigurationAssignmentFilterPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.maintenance.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConfigurationAssignmentFilterPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationAssignmentFilterPropertiesArgs, Builder> {
        private Builder() {
            super(new ConfigurationAssignmentFilterPropertiesArgs());
        }
    }
}
