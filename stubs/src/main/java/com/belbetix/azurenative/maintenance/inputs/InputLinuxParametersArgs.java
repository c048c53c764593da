// Stand-in for the Java SDK's args InputLinuxParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.maintenance.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class InputLinuxParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InputLinuxParametersArgs, Builder> {
        private Builder() {
            super(new InputLinuxParametersArgs());
        }

        public Builder classificationsToInclude(Output<List<String>> value) {
            return set("classificationsToInclude", value);
        }

        public Builder packageNameMasksToExclude(Output<List<String>> value) {
            return set("packageNameMasksToExclude", value);
        }

        public Builder packageNameMasksToInclude(Output<List<String>> value) {
            return set("packageNameMasksToInclude", value);
        }
    }
}
