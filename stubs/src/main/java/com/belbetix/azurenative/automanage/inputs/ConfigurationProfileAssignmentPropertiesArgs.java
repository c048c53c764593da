// Stand-in for the Java SDK's args ConfigurationProfileAssignmentPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.automanage.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConfigurationProfileAssignmentPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationProfileAssignmentPropertiesArgs, Builder> {
        private Builder() {
            super(new ConfigurationProfileAssignmentPropertiesArgs());
        }
    }
}
