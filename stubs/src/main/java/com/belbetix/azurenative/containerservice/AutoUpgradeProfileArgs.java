// Stand-in for the Java SDK's args AutoUpgradeProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.containerservice;

import com.belbetix.azurenative.containerservice.enums.UpgradeChannel;
import com.belbetix.azurenative.containerservice.inputs.AutoUpgradeNodeImageSelectionArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AutoUpgradeProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoUpgradeProfileArgs, Builder> {
        private Builder() {
            super(new AutoUpgradeProfileArgs());
        }

        public Builder autoUpgradeProfileName(Output<String> value) {
            return set("autoUpgradeProfileName", value);
        }

        public Builder channel(Output<Either<String, UpgradeChannel>> value) {
            return set("channel", value);
        }

        public Builder disabled(Output<Boolean> value) {
            return set("disabled", value);
        }

        public Builder fleetName(Output<String> value) {
            return set("fleetName", value);
        }

        public Builder nodeImageSelection(Output<AutoUpgradeNodeImageSelectionArgs> value) {
            return set("nodeImageSelection", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder updateStrategyId(Output<String> value) {
            return set("updateStrategyId", value);
        }
    }
}
