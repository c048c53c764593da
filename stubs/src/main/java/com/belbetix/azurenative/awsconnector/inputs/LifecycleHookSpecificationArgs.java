// Stand-in for the Java SDK's args LifecycleHookSpecificationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LifecycleHookSpecificationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LifecycleHookSpecificationArgs, Builder> {
        private Builder() {
            super(new LifecycleHookSpecificationArgs());
        }

        public Builder defaultResult(Output<String> value) {
            return set("defaultResult", value);
        }

        public Builder heartbeatTimeout(Output<Integer> value) {
            return set("heartbeatTimeout", value);
        }

        public Builder lifecycleHookName(Output<String> value) {
            return set("lifecycleHookName", value);
        }

        public Builder lifecycleTransition(Output<String> value) {
            return set("lifecycleTransition", value);
        }

        public Builder notificationMetadata(Output<String> value) {
            return set("notificationMetadata", value);
        }

        public Builder notificationTargetARN(Output<String> value) {
            return set("notificationTargetARN", value);
        }

        public Builder roleARN(Output<String> value) {
            return set("roleARN", value);
        }
    }
}
