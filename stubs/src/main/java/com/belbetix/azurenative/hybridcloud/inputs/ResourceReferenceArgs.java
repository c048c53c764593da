// Stand-in for the Java SDK's args ResourceReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcloud.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceReferenceArgs, Builder> {
        private Builder() {
            super(new ResourceReferenceArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
