// Stand-in for the Java SDK's args PrivateCloudIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.avs.inputs;

import com.belbetix.azurenative.avs.enums.ResourceIdentityType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrivateCloudIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PrivateCloudIdentityArgs, Builder> {
        private Builder() {
            super(new PrivateCloudIdentityArgs());
        }

        public Builder type(Output<Either<String, ResourceIdentityType>> value) {
            return set("type", value);
        }
    }
}
