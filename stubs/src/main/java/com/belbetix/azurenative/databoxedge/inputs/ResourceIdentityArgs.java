// Stand-in for the Java SDK's args ResourceIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.inputs;

import com.belbetix.azurenative.databoxedge.enums.MsiIdentityType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceIdentityArgs, Builder> {
        private Builder() {
            super(new ResourceIdentityArgs());
        }

        public Builder type(Output<Either<String, MsiIdentityType>> value) {
            return set("type", value);
        }
    }
}
