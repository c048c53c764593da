// Stand-in for the Java SDK's args FileArgs, with only the members this library calls.
package com.belbetix.azurenative.datamigration;

import com.belbetix.azurenative.datamigration.inputs.ProjectFilePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FileArgs, Builder> {
        private Builder() {
            super(new FileArgs());
        }

        public Builder fileName(Output<String> value) {
            return set("fileName", value);
        }

        public Builder groupName(Output<String> value) {
            return set("groupName", value);
        }

        public Builder projectName(Output<String> value) {
            return set("projectName", value);
        }

        public Builder properties(Output<ProjectFilePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }
    }
}
