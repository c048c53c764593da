// Stand-in for the Java SDK's args ManagedHsmPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.keyvault.inputs;

import com.belbetix.azurenative.keyvault.enums.CreateMode;
import com.belbetix.azurenative.keyvault.enums.PublicNetworkAccess;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ManagedHsmPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedHsmPropertiesArgs, Builder> {
        private Builder() {
            super(new ManagedHsmPropertiesArgs());
        }

        public Builder createMode(Output<CreateMode> value) {
            return set("createMode", value);
        }

        public Builder enablePurgeProtection(Output<Boolean> value) {
            return set("enablePurgeProtection", value);
        }

        public Builder enableSoftDelete(Output<Boolean> value) {
            return set("enableSoftDelete", value);
        }

        public Builder initialAdminObjectIds(Output<List<String>> value) {
            return set("initialAdminObjectIds", value);
        }

        public Builder networkAcls(Output<MHSMNetworkRuleSetArgs> value) {
            return set("networkAcls", value);
        }

        public Builder publicNetworkAccess(Output<Either<String, PublicNetworkAccess>> value) {
            return set("publicNetworkAccess", value);
        }

        public Builder regions(Output<List<MHSMGeoReplicatedRegionArgs>> value) {
            return set("regions", value);
        }

        public Builder softDeleteRetentionInDays(Output<Integer> value) {
            return set("softDeleteRetentionInDays", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
