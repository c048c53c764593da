// Stand-in for the Java SDK's args VaultPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.azurenative.recoveryservices.enums.PublicNetworkAccess;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VaultPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VaultPropertiesArgs, Builder> {
        private Builder() {
            super(new VaultPropertiesArgs());
        }

        public Builder encryption(Output<VaultPropertiesEncryptionArgs> value) {
            return set("encryption", value);
        }

        public Builder monitoringSettings(Output<MonitoringSettingsArgs> value) {
            return set("monitoringSettings", value);
        }

        public Builder publicNetworkAccess(Output<Either<String, PublicNetworkAccess>> value) {
            return set("publicNetworkAccess", value);
        }

        public Builder redundancySettings(Output<VaultPropertiesRedundancySettingsArgs> value) {
            return set("redundancySettings", value);
        }

        public Builder resourceGuardOperationRequests(Output<List<String>> value) {
            return set("resourceGuardOperationRequests", value);
        }

        public Builder restoreSettings(Output<RestoreSettingsArgs> value) {
            return set("restoreSettings", value);
        }

        public Builder securitySettings(Output<SecuritySettingsArgs> value) {
            return set("securitySettings", value);
        }
    }
}
