// Stand-in for the Java SDK's args GroupIdentifierArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GroupIdentifierArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GroupIdentifierArgs, Builder> {
        private Builder() {
            super(new GroupIdentifierArgs());
        }

        public Builder groupId(Output<String> value) {
            return set("groupId", value);
        }

        public Builder groupName(Output<String> value) {
            return set("groupName", value);
        }
    }
}
