// Stand-in for the Java SDK's args AssessmentsOperationArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate;

import com.belbetix.azurenative.migrate.enums.AssessmentSizingCriterion;
import com.belbetix.azurenative.migrate.enums.AzureCurrency;
import com.belbetix.azurenative.migrate.enums.AzureDiskType;
import com.belbetix.azurenative.migrate.enums.AzureHybridUseBenefit;
import com.belbetix.azurenative.migrate.enums.AzureOfferCode;
import com.belbetix.azurenative.migrate.enums.AzurePricingTier;
import com.belbetix.azurenative.migrate.enums.AzureReservedInstance;
import com.belbetix.azurenative.migrate.enums.AzureStorageRedundancy;
import com.belbetix.azurenative.migrate.enums.AzureVmFamily;
import com.belbetix.azurenative.migrate.enums.Percentile;
import com.belbetix.azurenative.migrate.enums.ProvisioningState;
import com.belbetix.azurenative.migrate.enums.TimeRange;
import com.belbetix.azurenative.migrate.inputs.VmUptimeArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AssessmentsOperationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AssessmentsOperationArgs, Builder> {
        private Builder() {
            super(new AssessmentsOperationArgs());
        }

        public Builder assessmentName(Output<String> value) {
            return set("assessmentName", value);
        }

        public Builder azureDiskTypes(Output<List<Either<String, AzureDiskType>>> value) {
            return set("azureDiskTypes", value);
        }

        public Builder azureHybridUseBenefit(Output<Either<String, AzureHybridUseBenefit>> value) {
            return set("azureHybridUseBenefit", value);
        }

        public Builder azureLocation(Output<String> value) {
            return set("azureLocation", value);
        }

        public Builder azureOfferCode(Output<Either<String, AzureOfferCode>> value) {
            return set("azureOfferCode", value);
        }

        public Builder azurePricingTier(Output<Either<String, AzurePricingTier>> value) {
            return set("azurePricingTier", value);
        }

        public Builder azureStorageRedundancy(Output<Either<String, AzureStorageRedundancy>> value) {
            return set("azureStorageRedundancy", value);
        }

        public Builder azureVmFamilies(Output<List<Either<String, AzureVmFamily>>> value) {
            return set("azureVmFamilies", value);
        }

        public Builder currency(Output<Either<String, AzureCurrency>> value) {
            return set("currency", value);
        }

        public Builder discountPercentage(Output<Double> value) {
            return set("discountPercentage", value);
        }

        public Builder eaSubscriptionId(Output<String> value) {
            return set("eaSubscriptionId", value);
        }

        public Builder groupName(Output<String> value) {
            return set("groupName", value);
        }

        public Builder linuxAzureHybridUseBenefit(Output<Either<String, AzureHybridUseBenefit>> value) {
            return set("linuxAzureHybridUseBenefit", value);
        }

        public Builder percentile(Output<Either<String, Percentile>> value) {
            return set("percentile", value);
        }

        public Builder perfDataEndTime(Output<String> value) {
            return set("perfDataEndTime", value);
        }

        public Builder perfDataStartTime(Output<String> value) {
            return set("perfDataStartTime", value);
        }

        public Builder projectName(Output<String> value) {
            return set("projectName", value);
        }

        public Builder provisioningState(Output<Either<String, ProvisioningState>> value) {
            return set("provisioningState", value);
        }

        public Builder reservedInstance(Output<Either<String, AzureReservedInstance>> value) {
            return set("reservedInstance", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder scalingFactor(Output<Double> value) {
            return set("scalingFactor", value);
        }

        public Builder sizingCriterion(Output<Either<String, AssessmentSizingCriterion>> value) {
            return set("sizingCriterion", value);
        }

        public Builder timeRange(Output<Either<String, TimeRange>> value) {
            return set("timeRange", value);
        }

        public Builder vmUptime(Output<VmUptimeArgs> value) {
            return set("vmUptime", value);
        }
    }
}
