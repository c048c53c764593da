// Stand-in for the Java SDK's args K8sSchedulingOptionsArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class K8sSchedulingOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<K8sSchedulingOptionsArgs, Builder> {
        private Builder() {
            super(new K8sSchedulingOptionsArgs());
        }

        public Builder resources(Output<K8sResourceRequirementsArgs> value) {
            return set("resources", value);
        }
    }
}
