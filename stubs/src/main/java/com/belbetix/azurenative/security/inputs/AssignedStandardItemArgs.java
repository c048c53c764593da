// Stand-in for the Java SDK's args AssignedStandardItemArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AssignedStandardItemArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AssignedStandardItemArgs, Builder> {
        private Builder() {
            super(new AssignedStandardItemArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
