// Stand-in for the Java SDK's args SystemAssignedServiceIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.inputs;

import com.belbetix.azurenative.deviceregistry.enums.SystemAssignedServiceIdentityType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SystemAssignedServiceIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SystemAssignedServiceIdentityArgs, Builder> {
        private Builder() {
            super(new SystemAssignedServiceIdentityArgs());
        }

        public Builder type(Output<Either<String, SystemAssignedServiceIdentityType>> value) {
            return set("type", value);
        }
    }
}
