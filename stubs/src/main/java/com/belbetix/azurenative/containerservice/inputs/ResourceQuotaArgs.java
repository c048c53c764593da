// Stand-in for the Java SDK's args ResourceQuotaArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceQuotaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceQuotaArgs, Builder> {
        /**
         * Private here, so only builder() makes one, while the SDK's Builder has public
         * constructors.
         */
        private Builder() {
            super(new ResourceQuotaArgs());
        }

        public Builder cpuLimit(Output<String> value) {
            return set("cpuLimit", value);
        }

        public Builder cpuRequest(Output<String> value) {
            return set("cpuRequest", value);
        }

        public Builder memoryLimit(Output<String> value) {
            return set("memoryLimit", value);
        }

        public Builder memoryRequest(Output<String> value) {
            return set("memoryRequest", value);
        }
    }
}
