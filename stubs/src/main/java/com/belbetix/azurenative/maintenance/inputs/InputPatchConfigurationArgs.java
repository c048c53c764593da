// Stand-in for the Java SDK's args InputPatchConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.maintenance.inputs;

import com.belbetix.azurenative.maintenance.enums.RebootOptions;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InputPatchConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InputPatchConfigurationArgs, Builder> {
        private Builder() {
            super(new InputPatchConfigurationArgs());
        }

        public Builder linuxParameters(Output<InputLinuxParametersArgs> value) {
            return set("linuxParameters", value);
        }

        public Builder rebootSetting(Output<Either<String, RebootOptions>> value) {
            return set("rebootSetting", value);
        }

        public Builder windowsParameters(Output<InputWindowsParametersArgs> value) {
            return set("windowsParameters", value);
        }
    }
}
