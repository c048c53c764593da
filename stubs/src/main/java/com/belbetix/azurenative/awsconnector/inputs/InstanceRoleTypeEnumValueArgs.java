// Stand-in for the Java SDK's args InstanceRoleTypeEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.InstanceRoleType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceRoleTypeEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceRoleTypeEnumValueArgs, Builder> {
        private Builder() {
            super(new InstanceRoleTypeEnumValueArgs());
        }

        public Builder value(Output<Either<String, InstanceRoleType>> value) {
            return set("value", value);
        }
    }
}
