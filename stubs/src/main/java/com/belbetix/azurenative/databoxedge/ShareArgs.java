// Stand-in for the Java SDK's args ShareArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge;

import com.belbetix.azurenative.databoxedge.enums.DataPolicy;
import com.belbetix.azurenative.databoxedge.enums.MonitoringStatus;
import com.belbetix.azurenative.databoxedge.enums.ShareAccessProtocol;
import com.belbetix.azurenative.databoxedge.enums.ShareStatus;
import com.belbetix.azurenative.databoxedge.inputs.AzureContainerInfoArgs;
import com.belbetix.azurenative.databoxedge.inputs.ClientAccessRightArgs;
import com.belbetix.azurenative.databoxedge.inputs.RefreshDetailsArgs;
import com.belbetix.azurenative.databoxedge.inputs.UserAccessRightArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ShareArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ShareArgs, Builder> {
        private Builder() {
            super(new ShareArgs());
        }

        public Builder accessProtocol(Output<Either<String, ShareAccessProtocol>> value) {
            return set("accessProtocol", value);
        }

        public Builder azureContainerInfo(Output<AzureContainerInfoArgs> value) {
            return set("azureContainerInfo", value);
        }

        public Builder clientAccessRights(Output<List<ClientAccessRightArgs>> value) {
            return set("clientAccessRights", value);
        }

        public Builder dataPolicy(Output<Either<String, DataPolicy>> value) {
            return set("dataPolicy", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder deviceName(Output<String> value) {
            return set("deviceName", value);
        }

        public Builder monitoringStatus(Output<Either<String, MonitoringStatus>> value) {
            return set("monitoringStatus", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder refreshDetails(Output<RefreshDetailsArgs> value) {
            return set("refreshDetails", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder shareStatus(Output<Either<String, ShareStatus>> value) {
            return set("shareStatus", value);
        }

        public Builder userAccessRights(Output<List<UserAccessRightArgs>> value) {
            return set("userAccessRights", value);
        }
    }
}
