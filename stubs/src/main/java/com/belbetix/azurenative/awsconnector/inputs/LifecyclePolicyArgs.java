// Stand-in for the Java SDK's args LifecyclePolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LifecyclePolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LifecyclePolicyArgs, Builder> {
        private Builder() {
            super(new LifecyclePolicyArgs());
        }

        public Builder lifecyclePolicyText(Output<String> value) {
            return set("lifecyclePolicyText", value);
        }

        public Builder registryId(Output<String> value) {
            return set("registryId", value);
        }

        public Builder transitionToArchive(Output<String> value) {
            return set("transitionToArchive", value);
        }

        public Builder transitionToIA(Output<String> value) {
            return set("transitionToIA", value);
        }

        public Builder transitionToPrimaryStorageClass(Output<String> value) {
            return set("transitionToPrimaryStorageClass", value);
        }
    }
}
