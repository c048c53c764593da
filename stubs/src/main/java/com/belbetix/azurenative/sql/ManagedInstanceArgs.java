// Stand-in for the Java SDK's args ManagedInstanceArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.azurenative.sql.enums.AuthMetadataLookupModes;
import com.belbetix.azurenative.sql.enums.BackupStorageRedundancy;
import com.belbetix.azurenative.sql.enums.HybridSecondaryUsage;
import com.belbetix.azurenative.sql.enums.ManagedInstanceDatabaseFormat;
import com.belbetix.azurenative.sql.enums.ManagedInstanceLicenseType;
import com.belbetix.azurenative.sql.enums.ManagedInstanceProxyOverride;
import com.belbetix.azurenative.sql.enums.ManagedServerCreateMode;
import com.belbetix.azurenative.sql.enums.PricingModel;
import com.belbetix.azurenative.sql.inputs.ManagedInstanceExternalAdministratorArgs;
import com.belbetix.azurenative.sql.inputs.ResourceIdentityArgs;
import com.belbetix.azurenative.sql.inputs.ServicePrincipalArgs;
import com.belbetix.azurenative.sql.inputs.SkuArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ManagedInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagedInstanceArgs, Builder> {
        private Builder() {
            super(new ManagedInstanceArgs());
        }

        public Builder administratorLogin(Output<String> value) {
            return set("administratorLogin", value);
        }

        public Builder administratorLoginPassword(Output<String> value) {
            return set("administratorLoginPassword", value);
        }

        public Builder administrators(Output<ManagedInstanceExternalAdministratorArgs> value) {
            return set("administrators", value);
        }

        public Builder authenticationMetadata(Output<Either<String, AuthMetadataLookupModes>> value) {
            return set("authenticationMetadata", value);
        }

        public Builder collation(Output<String> value) {
            return set("collation", value);
        }

        public Builder databaseFormat(Output<Either<String, ManagedInstanceDatabaseFormat>> value) {
            return set("databaseFormat", value);
        }

        public Builder dnsZonePartner(Output<String> value) {
            return set("dnsZonePartner", value);
        }

        public Builder hybridSecondaryUsage(Output<Either<String, HybridSecondaryUsage>> value) {
            return set("hybridSecondaryUsage", value);
        }

        public Builder identity(Output<ResourceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder instancePoolId(Output<String> value) {
            return set("instancePoolId", value);
        }

        public Builder isGeneralPurposeV2(Output<Boolean> value) {
            return set("isGeneralPurposeV2", value);
        }

        public Builder keyId(Output<String> value) {
            return set("keyId", value);
        }

        public Builder licenseType(Output<Either<String, ManagedInstanceLicenseType>> value) {
            return set("licenseType", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder maintenanceConfigurationId(Output<String> value) {
            return set("maintenanceConfigurationId", value);
        }

        public Builder managedInstanceCreateMode(Output<Either<String, ManagedServerCreateMode>> value) {
            return set("managedInstanceCreateMode", value);
        }

        public Builder managedInstanceName(Output<String> value) {
            return set("managedInstanceName", value);
        }

        public Builder minimalTlsVersion(Output<String> value) {
            return set("minimalTlsVersion", value);
        }

        public Builder pricingModel(Output<Either<String, PricingModel>> value) {
            return set("pricingModel", value);
        }

        public Builder primaryUserAssignedIdentityId(Output<String> value) {
            return set("primaryUserAssignedIdentityId", value);
        }

        public Builder proxyOverride(Output<Either<String, ManagedInstanceProxyOverride>> value) {
            return set("proxyOverride", value);
        }

        public Builder publicDataEndpointEnabled(Output<Boolean> value) {
            return set("publicDataEndpointEnabled", value);
        }

        public Builder requestedBackupStorageRedundancy(Output<Either<String, BackupStorageRedundancy>> value) {
            return set("requestedBackupStorageRedundancy", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder restorePointInTime(Output<String> value) {
            return set("restorePointInTime", value);
        }

        public Builder servicePrincipal(Output<ServicePrincipalArgs> value) {
            return set("servicePrincipal", value);
        }

        public Builder sku(Output<SkuArgs> value) {
            return set("sku", value);
        }

        public Builder sourceManagedInstanceId(Output<String> value) {
            return set("sourceManagedInstanceId", value);
        }

        public Builder storageIOps(Output<Integer> value) {
            return set("storageIOps", value);
        }

        public Builder storageSizeInGB(Output<Integer> value) {
            return set("storageSizeInGB", value);
        }

        public Builder storageThroughputMBps(Output<Integer> value) {
            return set("storageThroughputMBps", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder timezoneId(Output<String> value) {
            return set("timezoneId", value);
        }

        public Builder vCores(Output<Integer> value) {
            return set("vCores", value);
        }

        public Builder zoneRedundant(Output<Boolean> value) {
            return set("zoneRedundant", value);
        }
    }
}
