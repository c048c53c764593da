// Stand-in for the Java SDK's args PermissionEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.Permission;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PermissionEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PermissionEnumValueArgs, Builder> {
        private Builder() {
            super(new PermissionEnumValueArgs());
        }

        public Builder value(Output<Either<String, Permission>> value) {
            return set("value", value);
        }
    }
}
