// Stand-in for the Java SDK's args VolumeClaimResourceRequirementsArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class VolumeClaimResourceRequirementsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VolumeClaimResourceRequirementsArgs, Builder> {
        private Builder() {
            super(new VolumeClaimResourceRequirementsArgs());
        }

        public Builder limits(Output<Map<String, String>> value) {
            return set("limits", value);
        }

        public Builder requests(Output<Map<String, String>> value) {
            return set("requests", value);
        }
    }
}
