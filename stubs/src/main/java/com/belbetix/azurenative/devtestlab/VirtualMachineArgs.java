// Stand-in for the Java SDK's args VirtualMachineArgs, with only the members this library calls.
package com.belbetix.azurenative.devtestlab;

import com.belbetix.azurenative.devtestlab.inputs.ArtifactInstallPropertiesArgs;
import com.belbetix.azurenative.devtestlab.inputs.DataDiskPropertiesArgs;
import com.belbetix.azurenative.devtestlab.inputs.GalleryImageReferenceArgs;
import com.belbetix.azurenative.devtestlab.inputs.NetworkInterfacePropertiesArgs;
import com.belbetix.azurenative.devtestlab.inputs.ScheduleCreationParameterArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class VirtualMachineArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineArgs, Builder> {
        /**
         * Private in this stub; the SDK's Builder has public constructors, one copying given
         * defaults.
         */
        private Builder() {
            super(new VirtualMachineArgs());
        }

        public Builder allowClaim(Output<Boolean> value) {
            return set("allowClaim", value);
        }

        public Builder artifacts(Output<List<ArtifactInstallPropertiesArgs>> value) {
            return set("artifacts", value);
        }

        public Builder createdDate(Output<String> value) {
            return set("createdDate", value);
        }

        public Builder customImageId(Output<String> value) {
            return set("customImageId", value);
        }

        public Builder dataDiskParameters(Output<List<DataDiskPropertiesArgs>> value) {
            return set("dataDiskParameters", value);
        }

        public Builder disallowPublicIpAddress(Output<Boolean> value) {
            return set("disallowPublicIpAddress", value);
        }

        public Builder environmentId(Output<String> value) {
            return set("environmentId", value);
        }

        public Builder expirationDate(Output<String> value) {
            return set("expirationDate", value);
        }

        public Builder galleryImageReference(Output<GalleryImageReferenceArgs> value) {
            return set("galleryImageReference", value);
        }

        public Builder isAuthenticationWithSshKey(Output<Boolean> value) {
            return set("isAuthenticationWithSshKey", value);
        }

        public Builder labName(Output<String> value) {
            return set("labName", value);
        }

        public Builder labSubnetName(Output<String> value) {
            return set("labSubnetName", value);
        }

        public Builder labVirtualNetworkId(Output<String> value) {
            return set("labVirtualNetworkId", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder networkInterface(Output<NetworkInterfacePropertiesArgs> value) {
            return set("networkInterface", value);
        }

        public Builder notes(Output<String> value) {
            return set("notes", value);
        }

        public Builder ownerObjectId(Output<String> value) {
            return set("ownerObjectId", value);
        }

        public Builder ownerUserPrincipalName(Output<String> value) {
            return set("ownerUserPrincipalName", value);
        }

        public Builder password(Output<String> value) {
            return set("password", value);
        }

        public Builder planId(Output<String> value) {
            return set("planId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder scheduleParameters(Output<List<ScheduleCreationParameterArgs>> value) {
            return set("scheduleParameters", value);
        }

        public Builder size(Output<String> value) {
            return set("size", value);
        }

        public Builder sshKey(Output<String> value) {
            return set("sshKey", value);
        }

        public Builder storageType(Output<String> value) {
            return set("storageType", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder userName(Output<String> value) {
            return set("userName", value);
        }
    }
}
