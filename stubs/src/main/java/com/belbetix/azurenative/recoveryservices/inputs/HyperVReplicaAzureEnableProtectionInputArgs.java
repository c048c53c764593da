// Stand-in for the Java SDK's args HyperVReplicaAzureEnableProtectionInputArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.azurenative.recoveryservices.enums.DiskAccountType;
import com.belbetix.azurenative.recoveryservices.enums.LicenseType;
import com.belbetix.azurenative.recoveryservices.enums.LinuxLicenseType;
import com.belbetix.azurenative.recoveryservices.enums.SqlServerLicenseType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class HyperVReplicaAzureEnableProtectionInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HyperVReplicaAzureEnableProtectionInputArgs, Builder> {
        private Builder() {
            super(new HyperVReplicaAzureEnableProtectionInputArgs());
        }

        /**
         * Each setter here accepts only an Output, whereas the SDK builder also has an overload
         * for the plain value, which it wraps with Output.of.
         */
        public Builder diskEncryptionSetId(Output<String> value) {
            return set("diskEncryptionSetId", value);
        }

        /**
         * The SDK also accepts a plain String or DiskAccountType here and wraps it in the Either;
         * this stub needs the Either already built inside an Output.
         */
        public Builder diskType(Output<Either<String, DiskAccountType>> value) {
            return set("diskType", value);
        }

        /**
         * The SDK also accepts a plain List and String varargs here; this stub accepts only an
         * Output of a List.
         */
        public Builder disksToInclude(Output<List<String>> value) {
            return set("disksToInclude", value);
        }

        /**
         * The SDK also accepts a plain List and varargs of HyperVReplicaAzureDiskInputDetailsArgs
         * here; this stub accepts only an Output of a List.
         */
        public Builder disksToIncludeForManagedDisks(Output<List<HyperVReplicaAzureDiskInputDetailsArgs>> value) {
            return set("disksToIncludeForManagedDisks", value);
        }

        public Builder enableRdpOnTargetOption(Output<String> value) {
            return set("enableRdpOnTargetOption", value);
        }

        public Builder hvHostVmId(Output<String> value) {
            return set("hvHostVmId", value);
        }

        public Builder instanceType(Output<String> value) {
            return set("instanceType", value);
        }

        /**
         * As with diskType, the SDK also accepts a plain String or enum value for each license
         * type; this stub accepts only an Output of the Either.
         */
        public Builder licenseType(Output<Either<String, LicenseType>> value) {
            return set("licenseType", value);
        }

        public Builder linuxLicenseType(Output<Either<String, LinuxLicenseType>> value) {
            return set("linuxLicenseType", value);
        }

        public Builder logStorageAccountId(Output<String> value) {
            return set("logStorageAccountId", value);
        }

        public Builder osType(Output<String> value) {
            return set("osType", value);
        }

        public Builder seedManagedDiskTags(Output<Map<String, String>> value) {
            return set("seedManagedDiskTags", value);
        }

        public Builder sqlServerLicenseType(Output<Either<String, SqlServerLicenseType>> value) {
            return set("sqlServerLicenseType", value);
        }

        public Builder targetAvailabilitySetId(Output<String> value) {
            return set("targetAvailabilitySetId", value);
        }

        public Builder targetAvailabilityZone(Output<String> value) {
            return set("targetAvailabilityZone", value);
        }

        public Builder targetAzureNetworkId(Output<String> value) {
            return set("targetAzureNetworkId", value);
        }

        public Builder targetAzureSubnetId(Output<String> value) {
            return set("targetAzureSubnetId", value);
        }

        public Builder targetAzureV1ResourceGroupId(Output<String> value) {
            return set("targetAzureV1ResourceGroupId", value);
        }

        public Builder targetAzureV2ResourceGroupId(Output<String> value) {
            return set("targetAzureV2ResourceGroupId", value);
        }

        public Builder targetAzureVmName(Output<String> value) {
            return set("targetAzureVmName", value);
        }

        public Builder targetManagedDiskTags(Output<Map<String, String>> value) {
            return set("targetManagedDiskTags", value);
        }

        public Builder targetNicTags(Output<Map<String, String>> value) {
            return set("targetNicTags", value);
        }

        public Builder targetProximityPlacementGroupId(Output<String> value) {
            return set("targetProximityPlacementGroupId", value);
        }

        public Builder targetStorageAccountId(Output<String> value) {
            return set("targetStorageAccountId", value);
        }

        public Builder targetVmSecurityProfile(Output<SecurityProfilePropertiesArgs> value) {
            return set("targetVmSecurityProfile", value);
        }

        public Builder targetVmSize(Output<String> value) {
            return set("targetVmSize", value);
        }

        public Builder targetVmTags(Output<Map<String, String>> value) {
            return set("targetVmTags", value);
        }

        public Builder useManagedDisks(Output<String> value) {
            return set("useManagedDisks", value);
        }

        public Builder useManagedDisksForReplication(Output<String> value) {
            return set("useManagedDisksForReplication", value);
        }

        public Builder userSelectedOSName(Output<String> value) {
            return set("userSelectedOSName", value);
        }

        public Builder vhdId(Output<String> value) {
            return set("vhdId", value);
        }

        public Builder vmName(Output<String> value) {
            return set("vmName", value);
        }
    }
}
