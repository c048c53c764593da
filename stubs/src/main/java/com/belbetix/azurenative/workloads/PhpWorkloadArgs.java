// Stand-in for the Java SDK's args PhpWorkloadArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads;

import com.belbetix.azurenative.workloads.enums.WorkloadKind;
import com.belbetix.azurenative.workloads.inputs.BackupProfileArgs;
import com.belbetix.azurenative.workloads.inputs.CacheProfileArgs;
import com.belbetix.azurenative.workloads.inputs.DatabaseProfileArgs;
import com.belbetix.azurenative.workloads.inputs.FileshareProfileArgs;
import com.belbetix.azurenative.workloads.inputs.ManagedRGConfigurationArgs;
import com.belbetix.azurenative.workloads.inputs.NetworkProfileArgs;
import com.belbetix.azurenative.workloads.inputs.NodeProfileArgs;
import com.belbetix.azurenative.workloads.inputs.PhpProfileArgs;
import com.belbetix.azurenative.workloads.inputs.PhpWorkloadResourceIdentityArgs;
import com.belbetix.azurenative.workloads.inputs.SearchProfileArgs;
import com.belbetix.azurenative.workloads.inputs.SiteProfileArgs;
import com.belbetix.azurenative.workloads.inputs.SkuArgs;
import com.belbetix.azurenative.workloads.inputs.UserProfileArgs;
import com.belbetix.azurenative.workloads.inputs.VmssNodesProfileArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class PhpWorkloadArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PhpWorkloadArgs, Builder> {
        private Builder() {
            super(new PhpWorkloadArgs());
        }

        public Builder adminUserProfile(Output<UserProfileArgs> value) {
            return set("adminUserProfile", value);
        }

        public Builder appLocation(Output<String> value) {
            return set("appLocation", value);
        }

        public Builder backupProfile(Output<BackupProfileArgs> value) {
            return set("backupProfile", value);
        }

        public Builder cacheProfile(Output<CacheProfileArgs> value) {
            return set("cacheProfile", value);
        }

        public Builder controllerProfile(Output<NodeProfileArgs> value) {
            return set("controllerProfile", value);
        }

        public Builder databaseProfile(Output<DatabaseProfileArgs> value) {
            return set("databaseProfile", value);
        }

        public Builder fileshareProfile(Output<FileshareProfileArgs> value) {
            return set("fileshareProfile", value);
        }

        public Builder identity(Output<PhpWorkloadResourceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder kind(Output<Either<String, WorkloadKind>> value) {
            return set("kind", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder managedResourceGroupConfiguration(Output<ManagedRGConfigurationArgs> value) {
            return set("managedResourceGroupConfiguration", value);
        }

        public Builder networkProfile(Output<NetworkProfileArgs> value) {
            return set("networkProfile", value);
        }

        public Builder phpProfile(Output<PhpProfileArgs> value) {
            return set("phpProfile", value);
        }

        public Builder phpWorkloadName(Output<String> value) {
            return set("phpWorkloadName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder searchProfile(Output<SearchProfileArgs> value) {
            return set("searchProfile", value);
        }

        public Builder siteProfile(Output<SiteProfileArgs> value) {
            return set("siteProfile", value);
        }

        public Builder sku(Output<SkuArgs> value) {
            return set("sku", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder webNodesProfile(Output<VmssNodesProfileArgs> value) {
            return set("webNodesProfile", value);
        }
    }
}
