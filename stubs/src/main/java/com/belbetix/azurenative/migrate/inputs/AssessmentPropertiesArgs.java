// Stand-in for the Java SDK's args AssessmentPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.azurenative.migrate.enums.AssessmentSizingCriterion;
import com.belbetix.azurenative.migrate.enums.AssessmentStage;
import com.belbetix.azurenative.migrate.enums.AzureDiskType;
import com.belbetix.azurenative.migrate.enums.AzureHybridUseBenefit;
import com.belbetix.azurenative.migrate.enums.AzureLocation;
import com.belbetix.azurenative.migrate.enums.AzureOfferCode;
import com.belbetix.azurenative.migrate.enums.AzurePricingTier;
import com.belbetix.azurenative.migrate.enums.AzureStorageRedundancy;
import com.belbetix.azurenative.migrate.enums.AzureVmFamily;
import com.belbetix.azurenative.migrate.enums.Currency;
import com.belbetix.azurenative.migrate.enums.Percentile;
import com.belbetix.azurenative.migrate.enums.ReservedInstance;
import com.belbetix.azurenative.migrate.enums.TimeRange;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AssessmentPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AssessmentPropertiesArgs, Builder> {
        private Builder() {
            super(new AssessmentPropertiesArgs());
        }

        public Builder azureDiskType(Output<Either<String, AzureDiskType>> value) {
            return set("azureDiskType", value);
        }

        public Builder azureHybridUseBenefit(Output<Either<String, AzureHybridUseBenefit>> value) {
            return set("azureHybridUseBenefit", value);
        }

        public Builder azureLocation(Output<Either<String, AzureLocation>> value) {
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

        public Builder currency(Output<Either<String, Currency>> value) {
            return set("currency", value);
        }

        public Builder discountPercentage(Output<Double> value) {
            return set("discountPercentage", value);
        }

        public Builder percentile(Output<Either<String, Percentile>> value) {
            return set("percentile", value);
        }

        public Builder reservedInstance(Output<Either<String, ReservedInstance>> value) {
            return set("reservedInstance", value);
        }

        public Builder scalingFactor(Output<Double> value) {
            return set("scalingFactor", value);
        }

        public Builder sizingCriterion(Output<Either<String, AssessmentSizingCriterion>> value) {
            return set("sizingCriterion", value);
        }

        public Builder stage(Output<Either<String, AssessmentStage>> value) {
            return set("stage", value);
        }

        public Builder timeRange(Output<Either<String, TimeRange>> value) {
            return set("timeRange", value);
        }

        public Builder vmUptime(Output<VmUptimeArgs> value) {
            return set("vmUptime", value);
        }
    }
}
