// Stand-in for the Java SDK's args VaultPropertiesRedundancySettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.azurenative.recoveryservices.enums.CrossRegionRestore;
import com.belbetix.azurenative.recoveryservices.enums.StandardTierStorageRedundancy;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VaultPropertiesRedundancySettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VaultPropertiesRedundancySettingsArgs, Builder> {
        private Builder() {
            super(new VaultPropertiesRedundancySettingsArgs());
        }

        public Builder crossRegionRestore(Output<Either<String, CrossRegionRestore>> value) {
            return set("crossRegionRestore", value);
        }

        public Builder standardTierStorageRedundancy(Output<Either<String, StandardTierStorageRedundancy>> value) {
            return set("standardTierStorageRedundancy", value);
        }
    }
}
