// Stand-in for the Java SDK's args ApiManagementServiceIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.azurenative.apimanagement.enums.ApimIdentityType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ApiManagementServiceIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiManagementServiceIdentityArgs, Builder> {
        private Builder() {
            super(new ApiManagementServiceIdentityArgs());
        }

        public Builder type(Output<Either<String, ApimIdentityType>> value) {
            return set("type", value);
        }

        public Builder userAssignedIdentities(Output<Map<String, UserIdentityPropertiesArgs>> value) {
            return set("userAssignedIdentities", value);
        }
    }
}
