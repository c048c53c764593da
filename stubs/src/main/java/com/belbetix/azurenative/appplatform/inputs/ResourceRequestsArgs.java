// Stand-in for the Java SDK's args ResourceRequestsArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceRequestsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceRequestsArgs, Builder> {
        private Builder() {
            super(new ResourceRequestsArgs());
        }

        public Builder cpu(Output<String> value) {
            return set("cpu", value);
        }

        public Builder memory(Output<String> value) {
            return set("memory", value);
        }
    }
}
