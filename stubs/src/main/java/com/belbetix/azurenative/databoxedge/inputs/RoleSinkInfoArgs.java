// Stand-in for the Java SDK's args RoleSinkInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RoleSinkInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoleSinkInfoArgs, Builder> {
        private Builder() {
            super(new RoleSinkInfoArgs());
        }

        public Builder roleId(Output<String> value) {
            return set("roleId", value);
        }
    }
}
