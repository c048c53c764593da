// Stand-in for the Java SDK's args ClientAccessRightArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.inputs;

import com.belbetix.azurenative.databoxedge.enums.ClientPermissionType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClientAccessRightArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClientAccessRightArgs, Builder> {
        private Builder() {
            super(new ClientAccessRightArgs());
        }

        public Builder accessPermission(Output<Either<String, ClientPermissionType>> value) {
            return set("accessPermission", value);
        }

        public Builder client(Output<String> value) {
            return set("client", value);
        }
    }
}
