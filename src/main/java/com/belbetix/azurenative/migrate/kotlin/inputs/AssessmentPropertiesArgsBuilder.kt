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
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AssessmentPropertiesArgsBuilder internal constructor() {
    /**
     * Null here means "never set", not an explicit empty value. The Either-typed fields hold
     * either a raw string on the Left or a known enum constant on the Right, so values outside the
     * enum can still be sent.
     */
    private var azureDiskType: Output<Either<String, AzureDiskType>>? = null

    private var azureHybridUseBenefit: Output<Either<String, AzureHybridUseBenefit>>? = null

    private var azureLocation: Output<Either<String, AzureLocation>>? = null

    private var azureOfferCode: Output<Either<String, AzureOfferCode>>? = null

    private var azurePricingTier: Output<Either<String, AzurePricingTier>>? = null

    private var azureStorageRedundancy: Output<Either<String, AzureStorageRedundancy>>? = null

    /**
     * One Output wraps the whole list. Every azureVmFamilies overload replaces this field
     * entirely; none of them appends to a list set by an earlier call.
     */
    private var azureVmFamilies: Output<List<Either<String, AzureVmFamily>>>? = null

    private var currency: Output<Either<String, Currency>>? = null

    private var discountPercentage: Output<Double>? = null

    private var percentile: Output<Either<String, Percentile>>? = null

    private var reservedInstance: Output<Either<String, ReservedInstance>>? = null

    private var scalingFactor: Output<Double>? = null

    private var sizingCriterion: Output<Either<String, AssessmentSizingCriterion>>? = null

    private var stage: Output<Either<String, AssessmentStage>>? = null

    private var timeRange: Output<Either<String, TimeRange>>? = null

    private var vmUptime: Output<VmUptimeArgs>? = null

    /**
     * @param value The type of storage to use for the assessment. Example - Standard_LRS
     * 
     */
    @JvmName("qcaydjhgcltecuib")
    suspend fun azureDiskType(`value`: Output<Either<String, AzureDiskType>>) {
        this.azureDiskType = value
    }

    /**
     * @param value The Azure Hybrid Use Benefit type to use for the assessment. Example - No
     * 
     */
    @JvmName("slshfjqasaphwyrm")
    suspend fun azureHybridUseBenefit(`value`: Output<Either<String, AzureHybridUseBenefit>>) {
        this.azureHybridUseBenefit = value
    }

    /**
     * @param value The Azure location to consider for cost estimations. Example - EastUs
     * 
     */
    @JvmName("ixlewptmkkwqreqn")
    suspend fun azureLocation(`value`: Output<Either<String, AzureLocation>>) {
        this.azureLocation = value
    }

    /**
     * @param value The Azure offer code to use for Azure Cost estimation. Example - MSAZR0003P
     * 
     */
    @JvmName("ohugfsvbmlfbpfbm")
    suspend fun azureOfferCode(`value`: Output<Either<String, AzureOfferCode>>) {
        this.azureOfferCode = value
    }

    /**
     * @param value The Azure pricing tier to use for the assessment. Example - Standard
     * 
     */
    @JvmName("umqfksnsaotpouxk")
    suspend fun azurePricingTier(`value`: Output<Either<String, AzurePricingTier>>) {
        this.azurePricingTier = value
    }

    /**
     * @param value The type of redundancy to use for the assessment. Example - ZRS
     * 
     */
    @JvmName("vydqssjyoipwgwke")
    suspend fun azureStorageRedundancy(`value`: Output<Either<String, AzureStorageRedundancy>>) {
        this.azureStorageRedundancy = value
    }

    /**
     * @param value The Azure VM families to use for the assessment.
     * 
     */
    @JvmName("rncaosongwelajic")
    suspend fun azureVmFamilies(`value`: Output<List<Either<String, AzureVmFamily>>>) {
        this.azureVmFamilies = value
    }

    /**
     * @param values The Azure VM families to use for the assessment.
     * 
     */
    @JvmName("dxloahnpygcmgnpl")
    suspend fun azureVmFamilies(vararg values: Output<Either<String, AzureVmFamily>>) {
        // Output.all merges the separate outputs into a single Output of a list in argument order.
        // With no arguments it yields an Output of an empty list, which build() accepts because
        // the field is no longer null.
        this.azureVmFamilies = Output.all(values.asList())
    }

    /**
     * @param values The Azure VM families to use for the assessment.
     * 
     */
    @JvmName("pctqqyovovrydvir")
    suspend fun azureVmFamilies(values: List<Output<Either<String, AzureVmFamily>>>) {
        // Same merge as the vararg form, but over a caller-supplied list. The list order becomes
        // the element order of the resulting Output.
        this.azureVmFamilies = Output.all(values)
    }

    /**
     * @param value The currency to use for Azure Cost estimation. Example - USD
     * 
     */
    @JvmName("uldwsjgeswtkffij")
    suspend fun currency(`value`: Output<Either<String, Currency>>) {
        this.currency = value
    }

    /**
     * @param value The percentage of the discount the customer receives for Azure.
     * 
     */
    @JvmName("hqfpbqpnqtpixssp")
    suspend fun discountPercentage(`value`: Output<Double>) {
        this.discountPercentage = value
    }

    /**
     * @param value The performance percentile to consider for right sizing assessment. Example - P95
     * 
     */
    @JvmName("erqmkvvcpldubbix")
    suspend fun percentile(`value`: Output<Either<String, Percentile>>) {
        this.percentile = value
    }

    /**
     * @param value The type of reserved instance to use for the assessment. Example - Year1
     * 
     */
    @JvmName("mpsrvboebfauruov")
    suspend fun reservedInstance(`value`: Output<Either<String, ReservedInstance>>) {
        this.reservedInstance = value
    }

    /**
     * @param value The factor by which to scale assessment size estimations.
     * 
     */
    @JvmName("dfyvxgodjxerkcfk")
    suspend fun scalingFactor(`value`: Output<Double>) {
        this.scalingFactor = value
    }

    /**
     * @param value The sizing criterion to consider for the assessment. Example - PerformanceBased
     * 
     */
    @JvmName("iiqedupsyivggdjw")
    suspend fun sizingCriterion(`value`: Output<Either<String, AssessmentSizingCriterion>>) {
        this.sizingCriterion = value
    }

    /**
     * @param value The assessment stage to consider for the view. Example : Migrated
     * 
     */
    @JvmName("wppjwnbjrvyncujs")
    suspend fun stage(`value`: Output<Either<String, AssessmentStage>>) {
        this.stage = value
    }

    /**
     * @param value The time range to consider for right sizing assessment. Example - Day
     * 
     */
    @JvmName("mfsecnkkifqufibe")
    suspend fun timeRange(`value`: Output<Either<String, TimeRange>>) {
        this.timeRange = value
    }

    @JvmName("muptxmyyjsnttgss")
    suspend fun vmUptime(`value`: Output<VmUptimeArgs>) {
        this.vmUptime = value
    }

    /**
     * @param value The type of storage to use for the assessment. Example - Standard_LRS
     * 
     */
    @JvmName("qmbjdnclwhjuchnj")
    suspend fun azureDiskType(`value`: Either<String, AzureDiskType>) {
        // Plain-value overloads wrap the value with Output.of, so it is known immediately rather
        // than depending on another resource. Whichever setter runs last for a property wins,
        // whether it was given an Output or a plain value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureDiskType = mapped
    }

    /**
     * @param value The type of storage to use for the assessment. Example - Standard_LRS
     * 
     */
    @JvmName("hekgqfrmpayfnjdl")
    fun azureDiskType(`value`: String) {
        // A raw string goes on the Left side of the Either and is not checked against
        // AzureDiskType. A string with no matching enum constant is still accepted here and passed
        // along unchanged. All the other String overloads below follow the same rule.
        val toBeMapped = Either.ofLeft<String, AzureDiskType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureDiskType = mapped
    }

    /**
     * @param value The type of storage to use for the assessment. Example - Standard_LRS
     * 
     */
    @JvmName("mnubjgxlljgbpxod")
    fun azureDiskType(`value`: AzureDiskType) {
        // An enum constant goes on the Right side. Each enum overload has the same effect as
        // calling the Either overload with Either.ofRight(value), and likewise for the other enum
        // overloads below.
        val toBeMapped = Either.ofRight<String, AzureDiskType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureDiskType = mapped
    }

    /**
     * @param value The Azure Hybrid Use Benefit type to use for the assessment. Example - No
     * 
     */
    @JvmName("cmckhierugnpgiwt")
    suspend fun azureHybridUseBenefit(`value`: Either<String, AzureHybridUseBenefit>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureHybridUseBenefit = mapped
    }

    /**
     * @param value The Azure Hybrid Use Benefit type to use for the assessment. Example - No
     * 
     */
    @JvmName("joctqaypsufeyulv")
    fun azureHybridUseBenefit(`value`: String) {
        val toBeMapped = Either.ofLeft<String, AzureHybridUseBenefit>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureHybridUseBenefit = mapped
    }

    /**
     * @param value The Azure Hybrid Use Benefit type to use for the assessment. Example - No
     * 
     */
    @JvmName("gmptctbnomldpgbg")
    fun azureHybridUseBenefit(`value`: AzureHybridUseBenefit) {
        val toBeMapped = Either.ofRight<String, AzureHybridUseBenefit>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureHybridUseBenefit = mapped
    }

    /**
     * @param value The Azure location to consider for cost estimations. Example - EastUs
     * 
     */
    @JvmName("rqlmqcjtnsacjyvk")
    suspend fun azureLocation(`value`: Either<String, AzureLocation>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureLocation = mapped
    }

    /**
     * @param value The Azure location to consider for cost estimations. Example - EastUs
     * 
     */
    @JvmName("nxoceeplklwkksix")
    fun azureLocation(`value`: String) {
        val toBeMapped = Either.ofLeft<String, AzureLocation>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureLocation = mapped
    }

    /**
     * @param value The Azure location to consider for cost estimations. Example - EastUs
     * 
     */
    @JvmName("dkuhjydwhfxotfkn")
    fun azureLocation(`value`: AzureLocation) {
        val toBeMapped = Either.ofRight<String, AzureLocation>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureLocation = mapped
    }

    /**
     * @param value The Azure offer code to use for Azure Cost estimation. Example - MSAZR0003P
     * 
     */
    @JvmName("xdrhhtqnnywknotp")
    suspend fun azureOfferCode(`value`: Either<String, AzureOfferCode>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureOfferCode = mapped
    }

    /**
     * @param value The Azure offer code to use for Azure Cost estimation. Example - MSAZR0003P
     * 
     */
    @JvmName("jpwdlaqolkcqxyty")
    fun azureOfferCode(`value`: String) {
        val toBeMapped = Either.ofLeft<String, AzureOfferCode>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureOfferCode = mapped
    }

    /**
     * @param value The Azure offer code to use for Azure Cost estimation. Example - MSAZR0003P
     * 
     */
    @JvmName("gpgmrwsucpweynlb")
    fun azureOfferCode(`value`: AzureOfferCode) {
        val toBeMapped = Either.ofRight<String, AzureOfferCode>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureOfferCode = mapped
    }

    /**
     * @param value The Azure pricing tier to use for the assessment. Example - Standard
     * 
     */
    @JvmName("brmmnwspwrtfjdvs")
    suspend fun azurePricingTier(`value`: Either<String, AzurePricingTier>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azurePricingTier = mapped
    }

    /**
     * @param value The Azure pricing tier to use for the assessment. Example - Standard
     * 
     */
    @JvmName("huvmbldkdollassm")
    fun azurePricingTier(`value`: String) {
        val toBeMapped = Either.ofLeft<String, AzurePricingTier>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azurePricingTier = mapped
    }

    /**
     * @param value The Azure pricing tier to use for the assessment. Example - Standard
     * 
     */
    @JvmName("shpnumvgpdqoeuox")
    fun azurePricingTier(`value`: AzurePricingTier) {
        val toBeMapped = Either.ofRight<String, AzurePricingTier>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azurePricingTier = mapped
    }

    /**
     * @param value The type of redundancy to use for the assessment. Example - ZRS
     * 
     */
    @JvmName("nhpiajohipnfxtmt")
    suspend fun azureStorageRedundancy(`value`: Either<String, AzureStorageRedundancy>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureStorageRedundancy = mapped
    }

    /**
     * @param value The type of redundancy to use for the assessment. Example - ZRS
     * 
     */
    @JvmName("hpueqoctvjhyxaob")
    fun azureStorageRedundancy(`value`: String) {
        val toBeMapped = Either.ofLeft<String, AzureStorageRedundancy>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureStorageRedundancy = mapped
    }

    /**
     * @param value The type of redundancy to use for the assessment. Example - ZRS
     * 
     */
    @JvmName("tcwamihcjtmpuiva")
    fun azureStorageRedundancy(`value`: AzureStorageRedundancy) {
        val toBeMapped = Either.ofRight<String, AzureStorageRedundancy>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureStorageRedundancy = mapped
    }

    /**
     * @param value The Azure VM families to use for the assessment.
     * 
     */
    @JvmName("jfxlgmliyvsqoqrs")
    suspend fun azureVmFamilies(`value`: List<Either<String, AzureVmFamily>>) {
        // The whole list becomes one known Output. An empty list is a valid, non-null setting.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureVmFamilies = mapped
    }

    /**
     * @param values The Azure VM families to use for the assessment.
     * 
     */
    @JvmName("qaitxyaxbuswugsa")
    suspend fun azureVmFamilies(vararg values: Either<String, AzureVmFamily>) {
        // The vararg array is turned into a List before wrapping, because the field's Output holds
        // a List and not an array. Calling with no arguments stores an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.azureVmFamilies = mapped
    }

    /**
     * @param value The currency to use for Azure Cost estimation. Example - USD
     * 
     */
    @JvmName("wcddifgwpuweehos")
    suspend fun currency(`value`: Either<String, Currency>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.currency = mapped
    }

    /**
     * @param value The currency to use for Azure Cost estimation. Example - USD
     * 
     */
    @JvmName("xwoeconirwmelkpk")
    fun currency(`value`: String) {
        val toBeMapped = Either.ofLeft<String, Currency>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.currency = mapped
    }

    /**
     * @param value The currency to use for Azure Cost estimation. Example - USD
     * 
     */
    @JvmName("wmajscuaidrdqrlo")
    fun currency(`value`: Currency) {
        val toBeMapped = Either.ofRight<String, Currency>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.currency = mapped
    }

    /**
     * @param value The percentage of the discount the customer receives for Azure.
     * 
     */
    @JvmName("emhbjwwimyvgxhhg")
    suspend fun discountPercentage(`value`: Double) {
        // No range check is applied here or in build(). Any Double, including negative values or
        // NaN, is stored as given.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.discountPercentage = mapped
    }

    /**
     * @param value The performance percentile to consider for right sizing assessment. Example - P95
     * 
     */
    @JvmName("mixrdwbbdxrddolw")
    suspend fun percentile(`value`: Either<String, Percentile>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.percentile = mapped
    }

    /**
     * @param value The performance percentile to consider for right sizing assessment. Example - P95
     * 
     */
    @JvmName("agoybctqqnqigfwa")
    fun percentile(`value`: String) {
        val toBeMapped = Either.ofLeft<String, Percentile>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.percentile = mapped
    }

    /**
     * @param value The performance percentile to consider for right sizing assessment. Example - P95
     * 
     */
    @JvmName("djakkgqoqpvvuwuh")
    fun percentile(`value`: Percentile) {
        val toBeMapped = Either.ofRight<String, Percentile>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.percentile = mapped
    }

    /**
     * @param value The type of reserved instance to use for the assessment. Example - Year1
     * 
     */
    @JvmName("lidaodowdxngucgj")
    suspend fun reservedInstance(`value`: Either<String, ReservedInstance>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.reservedInstance = mapped
    }

    /**
     * @param value The type of reserved instance to use for the assessment. Example - Year1
     * 
     */
    @JvmName("ijohfsnyfxkvpwkj")
    fun reservedInstance(`value`: String) {
        val toBeMapped = Either.ofLeft<String, ReservedInstance>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.reservedInstance = mapped
    }

    /**
     * @param value The type of reserved instance to use for the assessment. Example - Year1
     * 
     */
    @JvmName("wwbxcrjqaeqontun")
    fun reservedInstance(`value`: ReservedInstance) {
        val toBeMapped = Either.ofRight<String, ReservedInstance>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.reservedInstance = mapped
    }

    /**
     * @param value The factor by which to scale assessment size estimations.
     * 
     */
    @JvmName("bejbgjhhyafupnxq")
    suspend fun scalingFactor(`value`: Double) {
        // As with discountPercentage, the factor is stored without validation. Zero or negative
        // factors reach the resulting args unchanged.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.scalingFactor = mapped
    }

    /**
     * @param value The sizing criterion to consider for the assessment. Example - PerformanceBased
     * 
     */
    @JvmName("wgvglfccojnhnjss")
    suspend fun sizingCriterion(`value`: Either<String, AssessmentSizingCriterion>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.sizingCriterion = mapped
    }

    /**
     * @param value The sizing criterion to consider for the assessment. Example - PerformanceBased
     * 
     */
    @JvmName("lepmpefnyhvelpqh")
    fun sizingCriterion(`value`: String) {
        val toBeMapped = Either.ofLeft<String, AssessmentSizingCriterion>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.sizingCriterion = mapped
    }

    /**
     * @param value The sizing criterion to consider for the assessment. Example - PerformanceBased
     * 
     */
    @JvmName("lkbxikiqsblpgvpe")
    fun sizingCriterion(`value`: AssessmentSizingCriterion) {
        val toBeMapped = Either.ofRight<String, AssessmentSizingCriterion>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.sizingCriterion = mapped
    }

    /**
     * @param value The assessment stage to consider for the view. Example : Migrated
     * 
     */
    @JvmName("pkwxcwdlpufyofjj")
    suspend fun stage(`value`: Either<String, AssessmentStage>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.stage = mapped
    }

    /**
     * @param value The assessment stage to consider for the view. Example : Migrated
     * 
     */
    @JvmName("qswwxetmmmnbxpwq")
    fun stage(`value`: String) {
        val toBeMapped = Either.ofLeft<String, AssessmentStage>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.stage = mapped
    }

    /**
     * @param value The assessment stage to consider for the view. Example : Migrated
     * 
     */
    @JvmName("peyhqwubbegntiok")
    fun stage(`value`: AssessmentStage) {
        val toBeMapped = Either.ofRight<String, AssessmentStage>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.stage = mapped
    }

    /**
     * @param value The time range to consider for right sizing assessment. Example - Day
     * 
     */
    @JvmName("trufnyqqpwtoaxso")
    suspend fun timeRange(`value`: Either<String, TimeRange>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.timeRange = mapped
    }

    /**
     * @param value The time range to consider for right sizing assessment. Example - Day
     * 
     */
    @JvmName("qujykdftdswrbpeu")
    fun timeRange(`value`: String) {
        val toBeMapped = Either.ofLeft<String, TimeRange>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.timeRange = mapped
    }

    /**
     * @param value The time range to consider for right sizing assessment. Example - Day
     * 
     */
    @JvmName("xolbdvfloiovbbsx")
    fun timeRange(`value`: TimeRange) {
        val toBeMapped = Either.ofRight<String, TimeRange>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.timeRange = mapped
    }

    @JvmName("jynmwebysmhxwlbe")
    suspend fun vmUptime(`value`: VmUptimeArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.vmUptime = mapped
    }

    /**
     * Nested-builder form. A fresh VmUptimeArgsBuilder is created on each call, so nothing carries
     * over from an earlier vmUptime call.
     */
    @JvmName("eicvskexpothkays")
    suspend fun vmUptime(
        argument: suspend VmUptimeArgsBuilder.() -> Unit,
    ) {
        // The lambda runs with the new builder as receiver, and that builder's build() is called
        // at once. Anything that build() throws therefore surfaces at this call, not later when
        // the outer build() runs.
        val toBeMapped = VmUptimeArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.vmUptime = mapped
    }

    /**
     * Properties are checked in declaration order, and the first unset one throws
     * BelbetixNullFieldException carrying that property's name. If several are missing, only the
     * earliest one is reported, so fixing that one can reveal the next. Because every field is
     * required, adding a property means adding both a field and a check here.
     */
    internal fun build(): AssessmentPropertiesArgs = AssessmentPropertiesArgs(
        azureDiskType = azureDiskType ?: throw BelbetixNullFieldException("azureDiskType"),
        azureHybridUseBenefit = azureHybridUseBenefit
            ?: throw BelbetixNullFieldException("azureHybridUseBenefit"),
        azureLocation = azureLocation ?: throw BelbetixNullFieldException("azureLocation"),
        azureOfferCode = azureOfferCode ?: throw BelbetixNullFieldException("azureOfferCode"),
        azurePricingTier = azurePricingTier ?: throw BelbetixNullFieldException("azurePricingTier"),
        azureStorageRedundancy = azureStorageRedundancy
            ?: throw BelbetixNullFieldException("azureStorageRedundancy"),
        azureVmFamilies = azureVmFamilies ?: throw BelbetixNullFieldException("azureVmFamilies"),
        currency = currency ?: throw BelbetixNullFieldException("currency"),
        discountPercentage = discountPercentage
            ?: throw BelbetixNullFieldException("discountPercentage"),
        percentile = percentile ?: throw BelbetixNullFieldException("percentile"),
        reservedInstance = reservedInstance ?: throw BelbetixNullFieldException("reservedInstance"),
        scalingFactor = scalingFactor ?: throw BelbetixNullFieldException("scalingFactor"),
        sizingCriterion = sizingCriterion ?: throw BelbetixNullFieldException("sizingCriterion"),
        stage = stage ?: throw BelbetixNullFieldException("stage"),
        timeRange = timeRange ?: throw BelbetixNullFieldException("timeRange"),
        vmUptime = vmUptime ?: throw BelbetixNullFieldException("vmUptime"),
    )
}
