/*
 * Gathers the options for a SQL assessment as optional Output fields and turns them into the Java
 * SqlAssessmentSettingsArgs through toJava. The fields are of three kinds: plain strings, doubles
 * and booleans that pass through unchanged; nested settings objects that convert through their own
 * toJava; and Either fields that take either a free string or an enum constant. preferredTargets
 * combines two of these kinds, being a list whose elements are Either values. Because every field
 * is nullable with a null default, an instance built with no arguments converts to a Java object
 * with no settings supplied.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.AssessmentSizingCriterion
import com.belbetix.azurenative.migrate.kotlin.enums.AsyncCommitModeIntent
import com.belbetix.azurenative.migrate.kotlin.enums.AzureCurrency
import com.belbetix.azurenative.migrate.kotlin.enums.AzureLocation
import com.belbetix.azurenative.migrate.kotlin.enums.AzureSecurityOfferingType
import com.belbetix.azurenative.migrate.kotlin.enums.AzureTarget
import com.belbetix.azurenative.migrate.kotlin.enums.EnvironmentType
import com.belbetix.azurenative.migrate.kotlin.enums.MultiSubnetIntent
import com.belbetix.azurenative.migrate.kotlin.enums.OsLicense
import com.belbetix.azurenative.migrate.kotlin.enums.SqlServerLicense
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All twenty-two parameters are nullable and default to null, so callers name only what they set,
 * and the data class equals, hashCode and copy cover every one of them. azureLocation is a plain
 * string while disasterRecoveryLocation takes Either with AzureLocation, so the two location
 * fields convert differently. discountPercentage and scalingFactor are doubles passed on with no
 * range check in this class. azureSqlManagedInstanceSettings takes SqlMiSettingsV3Args, not the
 * SqlMiSettingsArgs type of this package.
 */
public data class SqlAssessmentSettingsArgs(
    /**
     * Describes whether availability group asynchronous commit intent is turned on during assessment
     */
    public val asyncCommitModeIntent: Output<Either<String, AsyncCommitModeIntent>>? = null,
    /**
     * The Azure location available for a target type.
     */
    public val azureLocation: Output<String>? = null,
    /**
     * Describes overall security offering type in Azure.
     */
    public val azureSecurityOfferingType: Output<Either<String, AzureSecurityOfferingType>>? = null,
    /**
     * Azure SQL Database settings
     */
    public val azureSqlDatabaseSettings: Output<SqlDbSettingsV3Args>? = null,
    /**
     * Azure SQL Managed Instance settings
     */
    public val azureSqlManagedInstanceSettings: Output<SqlMiSettingsV3Args>? = null,
    /**
     * Azure SQL Virtual Machine settings
     */
    public val azureSqlVmSettings: Output<SqlVmSettingsArgs>? = null,
    /**
     * The billing settings.
     */
    public val billingSettings: Output<BillingSettingsArgs>? = null,
    /**
     * The currency.
     */
    public val currency: Output<Either<String, AzureCurrency>>? = null,
    /**
     * The Azure location available for a target type.
     */
    public val disasterRecoveryLocation: Output<Either<String, AzureLocation>>? = null,
    /**
     * Indicates the Azure discount percentage.
     */
    public val discountPercentage: Output<Double>? = null,
    /**
     * Describes whether HADR is turned on during assessment
     */
    public val enableHadrAssessment: Output<Boolean>? = null,
    /**
     * Uptime for entities (in percentage) required in the for assessment
     */
    public val entityUptime: Output<EntityUptimeArgs>? = null,
    /**
     * Describes whether the env can be Production.
     */
    public val environmentType: Output<Either<String, EnvironmentType>>? = null,
    /**
     * Indicates whether internet access is available.
     */
    public val isInternetAccessAvailable: Output<Boolean>? = null,
    /**
     * Describes whether subnet change is allowed in Azure
     */
    public val multiSubnetIntent: Output<Either<String, MultiSubnetIntent>>? = null,
    /**
     * Describes OS License type.
     */
    public val osLicense: Output<Either<String, OsLicense>>? = null,
    /**
     * Performance Data settings
     */
    public val performanceData: Output<PerformanceDataArgs>? = null,
    /**
     * List of preferred target types.
     */
    public val preferredTargets: Output<List<Either<String, AzureTarget>>>? = null,
    /**
     * The Savings Plans settings
     */
    public val savingsSettings: Output<SavingsSettingsArgs>? = null,
    /**
     * Scaling Factor for aggregation settings.
     */
    public val scalingFactor: Output<Double>? = null,
    /**
     * Describes the assessment sizing type.
     */
    public val sizingCriterion: Output<Either<String, AssessmentSizingCriterion>>? = null,
    /**
     * Describes license type.
     */
    public val sqlServerLicense: Output<Either<String, SqlServerLicense>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.SqlAssessmentSettingsArgs> {
    // Calls one builder setter per field in declaration order, then build. Each nullable field
    // uses ?. so an unset field passes null instead of an Output. Inside applyValue, Either values
    // go through transform: the left lambda returns the string unchanged and the right lambda
    // calls the enum's toJava. A right-side AsyncCommitModeIntent constant therefore reaches Java
    // as the Java enum, while a left-side string arrives as the same string. preferredTargets is
    // mapped element by element, so a list of three Either values yields three converted values in
    // the same order.
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.SqlAssessmentSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.SqlAssessmentSettingsArgs.builder()
            .asyncCommitModeIntent(asyncCommitModeIntent?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azureLocation(azureLocation?.applyValue({ args0 -> args0 }))
            .azureSecurityOfferingType(azureSecurityOfferingType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .azureSqlDatabaseSettings(azureSqlDatabaseSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .azureSqlManagedInstanceSettings(azureSqlManagedInstanceSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .azureSqlVmSettings(azureSqlVmSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .billingSettings(billingSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .currency(currency?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .disasterRecoveryLocation(disasterRecoveryLocation?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .discountPercentage(discountPercentage?.applyValue({ args0 -> args0 }))
            .enableHadrAssessment(enableHadrAssessment?.applyValue({ args0 -> args0 }))
            .entityUptime(entityUptime?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .environmentType(environmentType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .isInternetAccessAvailable(isInternetAccessAvailable?.applyValue({ args0 -> args0 }))
            .multiSubnetIntent(multiSubnetIntent?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .osLicense(osLicense?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .performanceData(performanceData?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .preferredTargets(preferredTargets?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .savingsSettings(savingsSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scalingFactor(scalingFactor?.applyValue({ args0 -> args0 }))
            .sizingCriterion(sizingCriterion?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .sqlServerLicense(sqlServerLicense?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
