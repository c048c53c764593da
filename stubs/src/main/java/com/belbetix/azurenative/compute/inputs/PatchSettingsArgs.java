// Stand-in for the Java SDK's args PatchSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.azurenative.compute.enums.WindowsPatchAssessmentMode;
import com.belbetix.azurenative.compute.enums.WindowsVMGuestPatchMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PatchSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PatchSettingsArgs, Builder> {
        private Builder() {
            super(new PatchSettingsArgs());
        }

        public Builder assessmentMode(Output<Either<String, WindowsPatchAssessmentMode>> value) {
            return set("assessmentMode", value);
        }

        public Builder automaticByPlatformSettings(Output<WindowsVMGuestPatchAutomaticByPlatformSettingsArgs> value) {
            return set("automaticByPlatformSettings", value);
        }

        public Builder enableHotpatching(Output<Boolean> value) {
            return set("enableHotpatching", value);
        }

        public Builder patchMode(Output<Either<String, WindowsVMGuestPatchMode>> value) {
            return set("patchMode", value);
        }
    }
}
