// Stand-in for the Java SDK's args ResourceSetDescriptionArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ResourceSetDescriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceSetDescriptionArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder constructors are public.
         */
        private Builder() {
            super(new ResourceSetDescriptionArgs());
        }

        public Builder elements(Output<List<String>> value) {
            return set("elements", value);
        }

        public Builder exceptions(Output<List<String>> value) {
            return set("exceptions", value);
        }
    }
}
