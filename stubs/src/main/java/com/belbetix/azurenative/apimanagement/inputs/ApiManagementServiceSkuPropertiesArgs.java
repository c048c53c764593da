// Stand-in for the Java SDK's args ApiManagementServiceSkuPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.azurenative.apimanagement.enums.SkuType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApiManagementServiceSkuPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiManagementServiceSkuPropertiesArgs, Builder> {
        private Builder() {
            super(new ApiManagementServiceSkuPropertiesArgs());
        }

        public Builder capacity(Output<Integer> value) {
            return set("capacity", value);
        }

        public Builder name(Output<Either<String, SkuType>> value) {
            return set("name", value);
        }
    }
}
