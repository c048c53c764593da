package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.enums.AssessmentSizingCriterion
import com.belbetix.azurenative.migrate.kotlin.enums.AzureCurrency
import com.belbetix.azurenative.migrate.kotlin.enums.AzureDiskType
import com.belbetix.azurenative.migrate.kotlin.enums.AzureHybridUseBenefit
import com.belbetix.azurenative.migrate.kotlin.enums.AzureOfferCode
import com.belbetix.azurenative.migrate.kotlin.enums.AzurePricingTier
import com.belbetix.azurenative.migrate.kotlin.enums.AzureReservedInstance
import com.belbetix.azurenative.migrate.kotlin.enums.AzureStorageRedundancy
import com.belbetix.azurenative.migrate.kotlin.enums.AzureVmFamily
import com.belbetix.azurenative.migrate.kotlin.enums.Percentile
import com.belbetix.azurenative.migrate.kotlin.enums.ProvisioningState
import com.belbetix.azurenative.migrate.kotlin.enums.TimeRange
import com.belbetix.azurenative.migrate.kotlin.inputs.VmUptimeArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AssessmentsOperationArgs(
    /**
     * The assessment name
     */
    public val assessmentName: Output<String>? = null,
    /**
     * The suitable Azure disk types
     */
    public val azureDiskTypes: Output<List<Either<String, AzureDiskType>>>? = null,
    /**
     * The Azure Hybrid use benefit type
     */
    public val azureHybridUseBenefit: Output<Either<String, AzureHybridUseBenefit>>? = null,
    /**
     * The target Azure location
     */
    public val azureLocation: Output<String>? = null,
    /**
     * The Azure offer code
     */
    public val azureOfferCode: Output<Either<String, AzureOfferCode>>? = null,
    /**
     * The suitable Azure pricing tier
     */
    public val azurePricingTier: Output<Either<String, AzurePricingTier>>? = null,
    /**
     * The suitable Azure Storage Redundancy type
     */
    public val azureStorageRedundancy: Output<Either<String, AzureStorageRedundancy>>? = null,
    /**
     * The suitable Azure VM families
     */
    public val azureVmFamilies: Output<List<Either<String, AzureVmFamily>>>? = null,
    /**
     * The Currency type to be used for cost estimation
     */
    public val currency: Output<Either<String, AzureCurrency>>? = null,
    /**
     * The EA subscription discount percentage (for example, enter 10 for 10% percentage discount for the EA subscription).
     */
    public val discountPercentage: Output<Double>? = null,
    /**
     * The project EA Subscription Id
     */
    public val eaSubscriptionId: Output<String>? = null,
    /**
     * The group name to assess.
     */
    public val groupName: Output<String>? = null,
    /**
     * The Azure Linux VM Hybrid use benefit type
     */
    public val linuxAzureHybridUseBenefit: Output<Either<String, AzureHybridUseBenefit>>? = null,
    /**
     * The percentile of performance data samples to be used for assessment.
     */
    public val percentile: Output<Either<String, Percentile>>? = null,
    /**
     * End time for performance data collection.
     */
    public val perfDataEndTime: Output<String>? = null,
    /**
     * Start time for performance data collection.
     */
    public val perfDataStartTime: Output<String>? = null,
    /**
     * The AppliedProjectName
     */
    public val projectName: Output<String>? = null,
    /**
     * Gets the provisioning state of the assessment
     */
    public val provisioningState: Output<Either<String, ProvisioningState>>? = null,
    /**
     * The suitable Azure Reserved Instance type
     */
    public val reservedInstance: Output<Either<String, AzureReservedInstance>>? = null,
    /**
     * The resource group name
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The assessment scaling factor
     */
    public val scalingFactor: Output<Double>? = null,
    /**
     * The assessment sizing criterion
     */
    public val sizingCriterion: Output<Either<String, AssessmentSizingCriterion>>? = null,
    /**
     * Time range of performance data used for assessment.
     */
    public val timeRange: Output<Either<String, TimeRange>>? = null,
    /**
     * Number of days and time of the day of the week/month the VMs would be powered off.
     */
    public val vmUptime: Output<VmUptimeArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.AssessmentsOperationArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.AssessmentsOperationArgs =
        com.belbetix.azurenative.migrate.AssessmentsOperationArgs.builder()
            .assessmentName(assessmentName?.applyValue({ args0 -> args0 }))
            .azureDiskTypes(azureDiskTypes?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .azureHybridUseBenefit(azureHybridUseBenefit?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azureLocation(azureLocation?.applyValue({ args0 -> args0 }))
            .azureOfferCode(azureOfferCode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azurePricingTier(azurePricingTier?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azureStorageRedundancy(azureStorageRedundancy?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azureVmFamilies(azureVmFamilies?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .currency(currency?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .discountPercentage(discountPercentage?.applyValue({ args0 -> args0 }))
            .eaSubscriptionId(eaSubscriptionId?.applyValue({ args0 -> args0 }))
            .groupName(groupName?.applyValue({ args0 -> args0 }))
            .linuxAzureHybridUseBenefit(linuxAzureHybridUseBenefit?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .percentile(percentile?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .perfDataEndTime(perfDataEndTime?.applyValue({ args0 -> args0 }))
            .perfDataStartTime(perfDataStartTime?.applyValue({ args0 -> args0 }))
            .projectName(projectName?.applyValue({ args0 -> args0 }))
            .provisioningState(provisioningState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .reservedInstance(reservedInstance?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .scalingFactor(scalingFactor?.applyValue({ args0 -> args0 }))
            .sizingCriterion(sizingCriterion?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .timeRange(timeRange?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .vmUptime(vmUptime?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
