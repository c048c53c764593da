// Stand-in for the Java SDK's args K8sSchedulingArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class K8sSchedulingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<K8sSchedulingArgs, Builder> {
        private Builder() {
            super(new K8sSchedulingArgs());
        }

        public Builder default_(Output<K8sSchedulingOptionsArgs> value) {
            return set("default_", value);
        }
    }
}
