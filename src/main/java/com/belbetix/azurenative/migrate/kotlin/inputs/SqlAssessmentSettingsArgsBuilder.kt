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
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for SqlAssessmentSettingsArgs. Every setter replaces the stored value for its field, so
 * when several overloads of one field are called, the last call wins and nothing is merged. Each
 * overload has its own JVM name because some parameter types erase to the same JVM signature, such
 * as preferredTargets taking List<Either> and taking List<Output<Either>>. Without distinct names
 * those overloads would clash on the JVM.
 */
@BelbetixTagMarker
public class SqlAssessmentSettingsArgsBuilder internal constructor() {
    /**
     * Every field starts as null, which means unset. build() passes nulls through unchanged, so a
     * field that is never set reaches SqlAssessmentSettingsArgs as null rather than as a default.
     */
    private var asyncCommitModeIntent: Output<Either<String, AsyncCommitModeIntent>>? = null

    private var azureLocation: Output<String>? = null

    private var azureSecurityOfferingType: Output<Either<String, AzureSecurityOfferingType>>? = null

    private var azureSqlDatabaseSettings: Output<SqlDbSettingsV3Args>? = null

    private var azureSqlManagedInstanceSettings: Output<SqlMiSettingsV3Args>? = null

    private var azureSqlVmSettings: Output<SqlVmSettingsArgs>? = null

    private var billingSettings: Output<BillingSettingsArgs>? = null

    private var currency: Output<Either<String, AzureCurrency>>? = null

    private var disasterRecoveryLocation: Output<Either<String, AzureLocation>>? = null

    private var discountPercentage: Output<Double>? = null

    private var enableHadrAssessment: Output<Boolean>? = null

    private var entityUptime: Output<EntityUptimeArgs>? = null

    private var environmentType: Output<Either<String, EnvironmentType>>? = null

    private var isInternetAccessAvailable: Output<Boolean>? = null

    private var multiSubnetIntent: Output<Either<String, MultiSubnetIntent>>? = null

    private var osLicense: Output<Either<String, OsLicense>>? = null

    private var performanceData: Output<PerformanceDataArgs>? = null

    private var preferredTargets: Output<List<Either<String, AzureTarget>>>? = null

    private var savingsSettings: Output<SavingsSettingsArgs>? = null

    private var scalingFactor: Output<Double>? = null

    private var sizingCriterion: Output<Either<String, AssessmentSizingCriterion>>? = null

    private var sqlServerLicense: Output<Either<String, SqlServerLicense>>? = null

    /**
     * @param value Describes whether availability group asynchronous commit intent is turned on during assessment
     */
    @JvmName("ulxmiefcyaywmbao")
    public suspend fun asyncCommitModeIntent(`value`: Output<Either<String, AsyncCommitModeIntent>>) {
        this.asyncCommitModeIntent = value
    }

    /**
     * @param value The Azure location available for a target type.
     */
    @JvmName("jqodkfajtjskqrwf")
    public suspend fun azureLocation(`value`: Output<String>) {
        this.azureLocation = value
    }

    /**
     * @param value Describes overall security offering type in Azure.
     */
    @JvmName("smrwdkcvgoxgoflf")
    public suspend fun azureSecurityOfferingType(`value`: Output<Either<String, AzureSecurityOfferingType>>) {
        this.azureSecurityOfferingType = value
    }

    /**
     * @param value Azure SQL Database settings
     */
    @JvmName("hifejltorpcopqwf")
    public suspend fun azureSqlDatabaseSettings(`value`: Output<SqlDbSettingsV3Args>) {
        this.azureSqlDatabaseSettings = value
    }

    /**
     * @param value Azure SQL Managed Instance settings
     */
    @JvmName("kyipudkxchbhiyjd")
    public suspend fun azureSqlManagedInstanceSettings(`value`: Output<SqlMiSettingsV3Args>) {
        this.azureSqlManagedInstanceSettings = value
    }

    /**
     * @param value Azure SQL Virtual Machine settings
     */
    @JvmName("ktnyhfjkeijpbixd")
    public suspend fun azureSqlVmSettings(`value`: Output<SqlVmSettingsArgs>) {
        this.azureSqlVmSettings = value
    }

    /**
     * @param value The billing settings.
     */
    @JvmName("fnjtpwmlbfhpknyr")
    public suspend fun billingSettings(`value`: Output<BillingSettingsArgs>) {
        this.billingSettings = value
    }

    /**
     * @param value The currency.
     */
    @JvmName("lsemnxdptxfrfchq")
    public suspend fun currency(`value`: Output<Either<String, AzureCurrency>>) {
        this.currency = value
    }

    /**
     * @param value The Azure location available for a target type.
     */
    @JvmName("ihguqrsunawsxbvy")
    public suspend fun disasterRecoveryLocation(`value`: Output<Either<String, AzureLocation>>) {
        this.disasterRecoveryLocation = value
    }

    /**
     * @param value Indicates the Azure discount percentage.
     */
    @JvmName("jghwltbahtkkfsgt")
    public suspend fun discountPercentage(`value`: Output<Double>) {
        this.discountPercentage = value
    }

    /**
     * @param value Describes whether HADR is turned on during assessment
     */
    @JvmName("fwsgxhkxtcmqshqq")
    public suspend fun enableHadrAssessment(`value`: Output<Boolean>) {
        this.enableHadrAssessment = value
    }

    /**
     * @param value Uptime for entities (in percentage) required in the for assessment
     */
    @JvmName("glbqwjquakbblxro")
    public suspend fun entityUptime(`value`: Output<EntityUptimeArgs>) {
        this.entityUptime = value
    }

    /**
     * @param value Describes whether the env can be Production.
     */
    @JvmName("pbsjtpnarpgmtjos")
    public suspend fun environmentType(`value`: Output<Either<String, EnvironmentType>>) {
        this.environmentType = value
    }

    /**
     * @param value Indicates whether internet access is available.
     */
    @JvmName("aemrupbagrqueobv")
    public suspend fun isInternetAccessAvailable(`value`: Output<Boolean>) {
        this.isInternetAccessAvailable = value
    }

    /**
     * @param value Describes whether subnet change is allowed in Azure
     */
    @JvmName("vmphgpmnbfhvscoi")
    public suspend fun multiSubnetIntent(`value`: Output<Either<String, MultiSubnetIntent>>) {
        this.multiSubnetIntent = value
    }

    /**
     * @param value Describes OS License type.
     */
    @JvmName("odmlbieiyjovixmt")
    public suspend fun osLicense(`value`: Output<Either<String, OsLicense>>) {
        this.osLicense = value
    }

    /**
     * @param value Performance Data settings
     */
    @JvmName("hulupmfcwjccrnod")
    public suspend fun performanceData(`value`: Output<PerformanceDataArgs>) {
        this.performanceData = value
    }

    /**
     * @param value List of preferred target types.
     */
    @JvmName("fgctcvrjevmwfyjn")
    public suspend fun preferredTargets(`value`: Output<List<Either<String, AzureTarget>>>) {
        // Stores the caller's Output as it is. Any list it resolves to, including an empty one, is
        // passed on unchanged.
        this.preferredTargets = value
    }

    /**
     * @param values List of preferred target types.
     */
    @JvmName("vklmsoyqskshacnb")
    public suspend fun preferredTargets(vararg values: Output<Either<String, AzureTarget>>) {
        // Output.all joins the separate outputs into one Output of a list in argument order.
        // Calling it with no arguments still stores a non-null Output, so the field counts as set,
        // unlike passing null to the nullable overload.
        this.preferredTargets = Output.all(values.asList())
    }

    /**
     * @param values List of preferred target types.
     */
    @JvmName("vvurypbjjrugkaag")
    public suspend fun preferredTargets(values: List<Output<Either<String, AzureTarget>>>) {
        // Same joining as the vararg overload. The list is read when this call is made, so later
        // changes to the list are not reflected here.
        this.preferredTargets = Output.all(values)
    }

    /**
     * @param value The Savings Plans settings
     */
    @JvmName("dvtkejaeipjdrmpy")
    public suspend fun savingsSettings(`value`: Output<SavingsSettingsArgs>) {
        this.savingsSettings = value
    }

    /**
     * @param value Scaling Factor for aggregation settings.
     */
    @JvmName("djsbdrpalbtrowma")
    public suspend fun scalingFactor(`value`: Output<Double>) {
        this.scalingFactor = value
    }

    /**
     * @param value Describes the assessment sizing type.
     */
    @JvmName("ufxsmbnaroosqtvs")
    public suspend fun sizingCriterion(`value`: Output<Either<String, AssessmentSizingCriterion>>) {
        this.sizingCriterion = value
    }

    /**
     * @param value Describes license type.
     */
    @JvmName("ssesdmptqqnnyouc")
    public suspend fun sqlServerLicense(`value`: Output<Either<String, SqlServerLicense>>) {
        this.sqlServerLicense = value
    }

    /**
     * @param value Describes whether availability group asynchronous commit intent is turned on during assessment
     */
    @JvmName("xmmekcilgnxoxgfw")
    public suspend fun asyncCommitModeIntent(`value`: Either<String, AsyncCommitModeIntent>?) {
        // A null argument clears any value set by an earlier call instead of leaving it in place.
        // The same rule holds for every nullable overload in this builder.
        this.asyncCommitModeIntent = value?.let({ Output.of(it) })
    }

    /**
     * @param value Describes whether availability group asynchronous commit intent is turned on during assessment
     */
    @JvmName("rkspngchmccbhovf")
    public fun asyncCommitModeIntent(`value`: String) {
        // A plain String is wrapped as the Left side of the Either and is not checked against the
        // AsyncCommitModeIntent constants. This lets callers pass values the enum does not list.
        // This overload is not suspend and has no nullable form, so it always sets the field.
        val toBeMapped = Either.ofLeft<String, AsyncCommitModeIntent>(value)
        this.asyncCommitModeIntent = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Describes whether availability group asynchronous commit intent is turned on during assessment
     */
    @JvmName("ascvloqayptjirlh")
    public fun asyncCommitModeIntent(`value`: AsyncCommitModeIntent) {
        // An enum constant is wrapped as the Right side. The String and enum overloads write the
        // same field, so they overwrite each other.
        val toBeMapped = Either.ofRight<String, AsyncCommitModeIntent>(value)
        this.asyncCommitModeIntent = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value The Azure location available for a target type.
     */
    @JvmName("knmblefqyafdmpst")
    public suspend fun azureLocation(`value`: String?) {
        // azureLocation is a plain String, unlike disasterRecoveryLocation, which is an Either
        // over AzureLocation. No enum check applies here.
        this.azureLocation = value?.let({ Output.of(it) })
    }

    /**
     * @param value Describes overall security offering type in Azure.
     */
    @JvmName("xkeeirpmxotxxwxc")
    public suspend fun azureSecurityOfferingType(`value`: Either<String, AzureSecurityOfferingType>?) {
        this.azureSecurityOfferingType = value?.let({ Output.of(it) })
    }

    /**
     * @param value Describes overall security offering type in Azure.
     */
    @JvmName("qlujlljdidxoxrpk")
    public fun azureSecurityOfferingType(`value`: String) {
        // Same Left wrapping as the other String overloads. The text is stored without validation.
        val toBeMapped = Either.ofLeft<String, AzureSecurityOfferingType>(value)
        this.azureSecurityOfferingType = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Describes overall security offering type in Azure.
     */
    @JvmName("hwetlbeseqmicquw")
    public fun azureSecurityOfferingType(`value`: AzureSecurityOfferingType) {
        val toBeMapped = Either.ofRight<String, AzureSecurityOfferingType>(value)
        this.azureSecurityOfferingType = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Azure SQL Database settings
     */
    @JvmName("jrtfjkfgkypngpty")
    public suspend fun azureSqlDatabaseSettings(`value`: SqlDbSettingsV3Args?) {
        this.azureSqlDatabaseSettings = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Azure SQL Database settings
     */
    @JvmName("wxsajpyegqtobagf")
    public suspend fun azureSqlDatabaseSettings(argument: suspend SqlDbSettingsV3ArgsBuilder.() -> Unit) {
        // Each call creates a new SqlDbSettingsV3ArgsBuilder. Settings from an earlier call are
        // therefore discarded, not merged, and fields the lambda leaves untouched end up unset.
        // The lambda runs to completion and build() is called before the field is assigned.
        val toBeMapped = SqlDbSettingsV3ArgsBuilder().applySuspend { argument() }.build()
        this.azureSqlDatabaseSettings = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Azure SQL Managed Instance settings
     */
    @JvmName("fhhhpftmqilvosog")
    public suspend fun azureSqlManagedInstanceSettings(`value`: SqlMiSettingsV3Args?) {
        this.azureSqlManagedInstanceSettings = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Azure SQL Managed Instance settings
     */
    @JvmName("urwkpxkaqfegcilh")
    public suspend fun azureSqlManagedInstanceSettings(argument: suspend SqlMiSettingsV3ArgsBuilder.() -> Unit) {
        // Same rule as the database settings: a fresh nested builder, so an earlier value is
        // replaced as a whole.
        val toBeMapped = SqlMiSettingsV3ArgsBuilder().applySuspend { argument() }.build()
        this.azureSqlManagedInstanceSettings = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Azure SQL Virtual Machine settings
     */
    @JvmName("wfgygmoxrogthgfn")
    public suspend fun azureSqlVmSettings(`value`: SqlVmSettingsArgs?) {
        this.azureSqlVmSettings = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Azure SQL Virtual Machine settings
     */
    @JvmName("hamkuivixcbquqsv")
    public suspend fun azureSqlVmSettings(argument: suspend SqlVmSettingsArgsBuilder.() -> Unit) {
        // A fresh SqlVmSettingsArgsBuilder is created on every call, and the result replaces any
        // earlier value entirely.
        val toBeMapped = SqlVmSettingsArgsBuilder().applySuspend { argument() }.build()
        this.azureSqlVmSettings = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value The billing settings.
     */
    @JvmName("gbteibrdvyachxjo")
    public suspend fun billingSettings(`value`: BillingSettingsArgs?) {
        this.billingSettings = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The billing settings.
     */
    @JvmName("geijldawprqkgswn")
    public suspend fun billingSettings(argument: suspend BillingSettingsArgsBuilder.() -> Unit) {
        // A new BillingSettingsArgsBuilder is created per call. Calling this twice keeps only the
        // second set of billing settings.
        val toBeMapped = BillingSettingsArgsBuilder().applySuspend { argument() }.build()
        this.billingSettings = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value The currency.
     */
    @JvmName("wgpwdiawitfpjhlr")
    public suspend fun currency(`value`: Either<String, AzureCurrency>?) {
        this.currency = value?.let({ Output.of(it) })
    }

    /**
     * @param value The currency.
     */
    @JvmName("vjygusafiateeayq")
    public fun currency(`value`: String) {
        // The currency code is stored as Left text, so a code outside AzureCurrency is still
        // accepted here.
        val toBeMapped = Either.ofLeft<String, AzureCurrency>(value)
        this.currency = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value The currency.
     */
    @JvmName("fohrmunciaauilkf")
    public fun currency(`value`: AzureCurrency) {
        val toBeMapped = Either.ofRight<String, AzureCurrency>(value)
        this.currency = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value The Azure location available for a target type.
     */
    @JvmName("gnxvhmnepqapqyep")
    public suspend fun disasterRecoveryLocation(`value`: Either<String, AzureLocation>?) {
        this.disasterRecoveryLocation = value?.let({ Output.of(it) })
    }

    /**
     * @param value The Azure location available for a target type.
     */
    @JvmName("pusddypqgsoxebst")
    public fun disasterRecoveryLocation(`value`: String) {
        // The String is stored as Left and is not matched against AzureLocation.
        val toBeMapped = Either.ofLeft<String, AzureLocation>(value)
        this.disasterRecoveryLocation = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value The Azure location available for a target type.
     */
    @JvmName("eaacookvavidyaly")
    public fun disasterRecoveryLocation(`value`: AzureLocation) {
        val toBeMapped = Either.ofRight<String, AzureLocation>(value)
        this.disasterRecoveryLocation = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Indicates the Azure discount percentage.
     */
    @JvmName("hnnlnsardcqhhoqy")
    public suspend fun discountPercentage(`value`: Double?) {
        // No range check is applied, so a negative value or a value above 100 is stored as given.
        this.discountPercentage = value?.let({ Output.of(it) })
    }

    /**
     * @param value Describes whether HADR is turned on during assessment
     */
    @JvmName("ljpshfihxahltwdu")
    public suspend fun enableHadrAssessment(`value`: Boolean?) {
        // A null argument clears the flag, so it is not the same as passing false.
        this.enableHadrAssessment = value?.let({ Output.of(it) })
    }

    /**
     * @param value Uptime for entities (in percentage) required in the for assessment
     */
    @JvmName("yfhjrlwfwagirjxj")
    public suspend fun entityUptime(`value`: EntityUptimeArgs?) {
        this.entityUptime = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Uptime for entities (in percentage) required in the for assessment
     */
    @JvmName("vphowedqvpgnmpyq")
    public suspend fun entityUptime(argument: suspend EntityUptimeArgsBuilder.() -> Unit) {
        // The nested builder starts empty on each call, so partial updates to entityUptime are not
        // possible through repeated calls.
        val toBeMapped = EntityUptimeArgsBuilder().applySuspend { argument() }.build()
        this.entityUptime = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Describes whether the env can be Production.
     */
    @JvmName("qhbicswnywuardwt")
    public suspend fun environmentType(`value`: Either<String, EnvironmentType>?) {
        this.environmentType = value?.let({ Output.of(it) })
    }

    /**
     * @param value Describes whether the env can be Production.
     */
    @JvmName("xlgjxkqeavvexeim")
    public fun environmentType(`value`: String) {
        // The String is stored as Left without checking it against EnvironmentType.
        val toBeMapped = Either.ofLeft<String, EnvironmentType>(value)
        this.environmentType = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Describes whether the env can be Production.
     */
    @JvmName("lwdsqwtnbctvtwui")
    public fun environmentType(`value`: EnvironmentType) {
        val toBeMapped = Either.ofRight<String, EnvironmentType>(value)
        this.environmentType = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Indicates whether internet access is available.
     */
    @JvmName("pxbrtmgxywwlhhmv")
    public suspend fun isInternetAccessAvailable(`value`: Boolean?) {
        // Null clears the field, while false sets it. The two reach build() as different values.
        this.isInternetAccessAvailable = value?.let({ Output.of(it) })
    }

    /**
     * @param value Describes whether subnet change is allowed in Azure
     */
    @JvmName("ouewdlenlumeiris")
    public suspend fun multiSubnetIntent(`value`: Either<String, MultiSubnetIntent>?) {
        this.multiSubnetIntent = value?.let({ Output.of(it) })
    }

    /**
     * @param value Describes whether subnet change is allowed in Azure
     */
    @JvmName("yondoxqksllvckem")
    public fun multiSubnetIntent(`value`: String) {
        // The String is stored as Left without checking it against MultiSubnetIntent.
        val toBeMapped = Either.ofLeft<String, MultiSubnetIntent>(value)
        this.multiSubnetIntent = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Describes whether subnet change is allowed in Azure
     */
    @JvmName("emuevjxppafvfxyd")
    public fun multiSubnetIntent(`value`: MultiSubnetIntent) {
        val toBeMapped = Either.ofRight<String, MultiSubnetIntent>(value)
        this.multiSubnetIntent = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Describes OS License type.
     */
    @JvmName("akyfvuwtblptgkxf")
    public suspend fun osLicense(`value`: Either<String, OsLicense>?) {
        this.osLicense = value?.let({ Output.of(it) })
    }

    /**
     * @param value Describes OS License type.
     */
    @JvmName("xcqtrbbcpvxysgsw")
    public fun osLicense(`value`: String) {
        // The String is stored as Left without checking it against OsLicense.
        val toBeMapped = Either.ofLeft<String, OsLicense>(value)
        this.osLicense = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Describes OS License type.
     */
    @JvmName("xviclyenegxkwiqc")
    public fun osLicense(`value`: OsLicense) {
        val toBeMapped = Either.ofRight<String, OsLicense>(value)
        this.osLicense = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Performance Data settings
     */
    @JvmName("qdeopuaibivisidf")
    public suspend fun performanceData(`value`: PerformanceDataArgs?) {
        this.performanceData = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Performance Data settings
     */
    @JvmName("dlodtnipigmkvsgs")
    public suspend fun performanceData(argument: suspend PerformanceDataArgsBuilder.() -> Unit) {
        // Replaces the whole performanceData value each time, built from a new
        // PerformanceDataArgsBuilder.
        val toBeMapped = PerformanceDataArgsBuilder().applySuspend { argument() }.build()
        this.performanceData = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value List of preferred target types.
     */
    @JvmName("ykdknggxngcvnxbb")
    public suspend fun preferredTargets(`value`: List<Either<String, AzureTarget>>?) {
        // A null list clears the field, while an empty list sets it to an empty list. The two
        // reach build() differently.
        this.preferredTargets = value?.let({ Output.of(it) })
    }

    /**
     * @param values List of preferred target types.
     */
    @JvmName("btukdebsjprfxoxt")
    public suspend fun preferredTargets(vararg values: Either<String, AzureTarget>) {
        // values.toList() takes a snapshot of the vararg array in argument order. With no
        // arguments this stores an Output of an empty list, not null, so "no preferred targets"
        // and "unset" stay distinct.
        val toBeMapped = values.toList()
        this.preferredTargets = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value The Savings Plans settings
     */
    @JvmName("bukoycrveujupsnd")
    public suspend fun savingsSettings(`value`: SavingsSettingsArgs?) {
        this.savingsSettings = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The Savings Plans settings
     */
    @JvmName("doysuypklajtcref")
    public suspend fun savingsSettings(argument: suspend SavingsSettingsArgsBuilder.() -> Unit) {
        // Replaces the whole savingsSettings value each time, built from a new
        // SavingsSettingsArgsBuilder.
        val toBeMapped = SavingsSettingsArgsBuilder().applySuspend { argument() }.build()
        this.savingsSettings = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Scaling Factor for aggregation settings.
     */
    @JvmName("ulrfcrwhxkwquvsr")
    public suspend fun scalingFactor(`value`: Double?) {
        // Any Double is accepted, including zero and negative values, and it is stored unchanged.
        this.scalingFactor = value?.let({ Output.of(it) })
    }

    /**
     * @param value Describes the assessment sizing type.
     */
    @JvmName("uiwhljdjiuykiure")
    public suspend fun sizingCriterion(`value`: Either<String, AssessmentSizingCriterion>?) {
        this.sizingCriterion = value?.let({ Output.of(it) })
    }

    /**
     * @param value Describes the assessment sizing type.
     */
    @JvmName("kmctqptggpnejjwy")
    public fun sizingCriterion(`value`: String) {
        // The String is stored as Left without checking it against AssessmentSizingCriterion.
        val toBeMapped = Either.ofLeft<String, AssessmentSizingCriterion>(value)
        this.sizingCriterion = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Describes the assessment sizing type.
     */
    @JvmName("xwmigpmkbagfkapm")
    public fun sizingCriterion(`value`: AssessmentSizingCriterion) {
        val toBeMapped = Either.ofRight<String, AssessmentSizingCriterion>(value)
        this.sizingCriterion = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Describes license type.
     */
    @JvmName("ahavwxqwntdyecmk")
    public suspend fun sqlServerLicense(`value`: Either<String, SqlServerLicense>?) {
        this.sqlServerLicense = value?.let({ Output.of(it) })
    }

    /**
     * @param value Describes license type.
     */
    @JvmName("nbyafxyksbreusav")
    public fun sqlServerLicense(`value`: String) {
        // The String is stored as Left without checking it against SqlServerLicense.
        val toBeMapped = Either.ofLeft<String, SqlServerLicense>(value)
        this.sqlServerLicense = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Describes license type.
     */
    @JvmName("cghxhvgrdudmohst")
    public fun sqlServerLicense(`value`: SqlServerLicense) {
        val toBeMapped = Either.ofRight<String, SqlServerLicense>(value)
        this.sqlServerLicense = toBeMapped.let({ Output.of(it) })
    }

    /**
     * Reads the fields without resetting them, so calling build twice gives args holding the same
     * Output references. It is internal, like the constructor, so only code in this module can
     * create and finish a builder.
     */
    internal fun build(): SqlAssessmentSettingsArgs = SqlAssessmentSettingsArgs(
        asyncCommitModeIntent = asyncCommitModeIntent,
        azureLocation = azureLocation,
        azureSecurityOfferingType = azureSecurityOfferingType,
        azureSqlDatabaseSettings = azureSqlDatabaseSettings,
        azureSqlManagedInstanceSettings = azureSqlManagedInstanceSettings,
        azureSqlVmSettings = azureSqlVmSettings,
        billingSettings = billingSettings,
        currency = currency,
        disasterRecoveryLocation = disasterRecoveryLocation,
        discountPercentage = discountPercentage,
        enableHadrAssessment = enableHadrAssessment,
        entityUptime = entityUptime,
        environmentType = environmentType,
        isInternetAccessAvailable = isInternetAccessAvailable,
        multiSubnetIntent = multiSubnetIntent,
        osLicense = osLicense,
        performanceData = performanceData,
        preferredTargets = preferredTargets,
        savingsSettings = savingsSettings,
        scalingFactor = scalingFactor,
        sizingCriterion = sizingCriterion,
        sqlServerLicense = sqlServerLicense,
    )
}
