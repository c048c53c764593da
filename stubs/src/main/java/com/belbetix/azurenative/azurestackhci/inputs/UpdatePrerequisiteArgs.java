// Stand-in for the Java SDK's args UpdatePrerequisiteArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UpdatePrerequisiteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UpdatePrerequisiteArgs, Builder> {
        private Builder() {
            super(new UpdatePrerequisiteArgs());
        }

        public Builder packageName(Output<String> value) {
            return set("packageName", value);
        }

        public Builder updateType(Output<String> value) {
            return set("updateType", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
