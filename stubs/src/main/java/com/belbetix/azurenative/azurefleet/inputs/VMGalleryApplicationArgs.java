// Stand-in for the Java SDK's args VMGalleryApplicationArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output setters here; the SDK builder also accepts a plain value for each field.
 */
public final class VMGalleryApplicationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VMGalleryApplicationArgs, Builder> {
        private Builder() {
            super(new VMGalleryApplicationArgs());
        }

        public Builder configurationReference(Output<String> value) {
            return set("configurationReference", value);
        }

        public Builder enableAutomaticUpgrade(Output<Boolean> value) {
            return set("enableAutomaticUpgrade", value);
        }

        public Builder order(Output<Integer> value) {
            return set("order", value);
        }

        public Builder packageReferenceId(Output<String> value) {
            return set("packageReferenceId", value);
        }

        public Builder tags(Output<String> value) {
            return set("tags", value);
        }

        public Builder treatFailureAsDeploymentFailure(Output<Boolean> value) {
            return set("treatFailureAsDeploymentFailure", value);
        }
    }
}
