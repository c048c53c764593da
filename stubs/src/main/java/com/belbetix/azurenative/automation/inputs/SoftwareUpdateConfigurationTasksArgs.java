// Stand-in for the Java SDK's args SoftwareUpdateConfigurationTasksArgs, with only the members this library calls.
package com.belbetix.azurenative.automation.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SoftwareUpdateConfigurationTasksArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SoftwareUpdateConfigurationTasksArgs, Builder> {
        private Builder() {
            super(new SoftwareUpdateConfigurationTasksArgs());
        }

        public Builder postTask(Output<TaskPropertiesArgs> value) {
            return set("postTask", value);
        }

        public Builder preTask(Output<TaskPropertiesArgs> value) {
            return set("preTask", value);
        }
    }
}
