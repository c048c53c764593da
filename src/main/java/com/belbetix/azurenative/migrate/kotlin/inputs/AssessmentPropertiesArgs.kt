package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.AssessmentSizingCriterion
import com.belbetix.azurenative.migrate.kotlin.enums.AssessmentStage
import com.belbetix.azurenative.migrate.kotlin.enums.AzureDiskType
import com.belbetix.azurenative.migrate.kotlin.enums.AzureHybridUseBenefit
import com.belbetix.azurenative.migrate.kotlin.enums.AzureLocation
import com.belbetix.azurenative.migrate.kotlin.enums.AzureOfferCode
import com.belbetix.azurenative.migrate.kotlin.enums.AzurePricingTier
import com.belbetix.azurenative.migrate.kotlin.enums.AzureStorageRedundancy
import com.belbetix.azurenative.migrate.kotlin.enums.AzureVmFamily
import com.belbetix.azurenative.migrate.kotlin.enums.Currency
import com.belbetix.azurenative.migrate.kotlin.enums.Percentile
import com.belbetix.azurenative.migrate.kotlin.enums.ReservedInstance
import com.belbetix.azurenative.migrate.kotlin.enums.TimeRange
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AssessmentPropertiesArgs(
    /**
     * The type of storage to use for the assessment. Example - Standard_LRS
     */
    public val azureDiskType: Output<Either<String, AzureDiskType>>,
    /**
     * The Azure Hybrid Use Benefit type to use for the assessment. Example - No
     */
    public val azureHybridUseBenefit: Output<Either<String, AzureHybridUseBenefit>>,
    /**
     * The Azure location to consider for cost estimations. Example - EastUs
     */
    public val azureLocation: Output<Either<String, AzureLocation>>,
    /**
     * The Azure offer code to use for Azure Cost estimation. Example - MSAZR0003P
     */
    public val azureOfferCode: Output<Either<String, AzureOfferCode>>,
    /**
     * The Azure pricing tier to use for the assessment. Example - Standard
     */
    public val azurePricingTier: Output<Either<String, AzurePricingTier>>,
    /**
     * The type of redundancy to use for the assessment. Example - ZRS
     */
    public val azureStorageRedundancy: Output<Either<String, AzureStorageRedundancy>>,
    /**
     * The Azure VM families to use for the assessment.
     */
    public val azureVmFamilies: Output<List<Either<String, AzureVmFamily>>>,
    /**
     * The currency to use for Azure Cost estimation. Example - USD
     */
    public val currency: Output<Either<String, Currency>>,
    /**
     * The percentage of the discount the customer receives for Azure.
     */
    public val discountPercentage: Output<Double>,
    /**
     * The performance percentile to consider for right sizing assessment. Example - P95
     */
    public val percentile: Output<Either<String, Percentile>>,
    /**
     * The type of reserved instance to use for the assessment. Example - Year1
     */
    public val reservedInstance: Output<Either<String, ReservedInstance>>,
    /**
     * The factor by which to scale assessment size estimations.
     */
    public val scalingFactor: Output<Double>,
    /**
     * The sizing criterion to consider for the assessment. Example - PerformanceBased
     */
    public val sizingCriterion: Output<Either<String, AssessmentSizingCriterion>>,
    /**
     * The assessment stage to consider for the view. Example : Migrated
     */
    public val stage: Output<Either<String, AssessmentStage>>,
    /**
     * The time range to consider for right sizing assessment. Example - Day
     */
    public val timeRange: Output<Either<String, TimeRange>>,
    public val vmUptime: Output<VmUptimeArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.AssessmentPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.AssessmentPropertiesArgs =
        com.belbetix.azurenative.migrate.inputs.AssessmentPropertiesArgs.builder()
            .azureDiskType(azureDiskType.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azureHybridUseBenefit(azureHybridUseBenefit.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azureLocation(azureLocation.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azureOfferCode(azureOfferCode.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azurePricingTier(azurePricingTier.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azureStorageRedundancy(azureStorageRedundancy.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azureVmFamilies(azureVmFamilies.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .currency(currency.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .discountPercentage(discountPercentage.applyValue({ args0 -> args0 }))
            .percentile(percentile.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .reservedInstance(reservedInstance.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .scalingFactor(scalingFactor.applyValue({ args0 -> args0 }))
            .sizingCriterion(sizingCriterion.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .stage(stage.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .timeRange(timeRange.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vmUptime(vmUptime.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
