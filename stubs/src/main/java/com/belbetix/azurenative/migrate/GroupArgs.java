// Stand-in for the Java SDK's args GroupArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.inputs.GroupPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GroupArgs, Builder> {
        private Builder() {
            super(new GroupArgs());
        }

        public Builder eTag(Output<String> value) {
            return set("eTag", value);
        }

        public Builder groupName(Output<String> value) {
            return set("groupName", value);
        }

        public Builder projectName(Output<String> value) {
            return set("projectName", value);
        }

        public Builder properties(Output<GroupPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
