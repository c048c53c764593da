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
import com.belbetix.azurenative.migrate.kotlin.inputs.VmUptimeArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional inputs for AssessmentsOperationArgs through overloaded setters. Each property
 * can be given as an Output, a plain value, a vararg, a list or, for the Either-typed ones, a
 * string or an enum constant. Setters only assign a field. Nothing is checked here, so
 * out-of-range numbers or unknown strings are passed on unchanged.
 */
@BelbetixTagMarker
public class AssessmentsOperationArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null until a setter assigns it. Null means "not
     * supplied" in the built args.
     */
    private var assessmentName: Output<String>? = null

    private var azureDiskTypes: Output<List<Either<String, AzureDiskType>>>? = null

    private var azureHybridUseBenefit: Output<Either<String, AzureHybridUseBenefit>>? = null

    private var azureLocation: Output<String>? = null

    private var azureOfferCode: Output<Either<String, AzureOfferCode>>? = null

    private var azurePricingTier: Output<Either<String, AzurePricingTier>>? = null

    private var azureStorageRedundancy: Output<Either<String, AzureStorageRedundancy>>? = null

    private var azureVmFamilies: Output<List<Either<String, AzureVmFamily>>>? = null

    private var currency: Output<Either<String, AzureCurrency>>? = null

    private var discountPercentage: Output<Double>? = null

    private var eaSubscriptionId: Output<String>? = null

    private var groupName: Output<String>? = null

    private var linuxAzureHybridUseBenefit: Output<Either<String, AzureHybridUseBenefit>>? = null

    private var percentile: Output<Either<String, Percentile>>? = null

    private var perfDataEndTime: Output<String>? = null

    private var perfDataStartTime: Output<String>? = null

    private var projectName: Output<String>? = null

    private var provisioningState: Output<Either<String, ProvisioningState>>? = null

    private var reservedInstance: Output<Either<String, AzureReservedInstance>>? = null

    private var resourceGroupName: Output<String>? = null

    private var scalingFactor: Output<Double>? = null

    private var sizingCriterion: Output<Either<String, AssessmentSizingCriterion>>? = null

    private var timeRange: Output<Either<String, TimeRange>>? = null

    private var vmUptime: Output<VmUptimeArgs>? = null

    /**
     * @param value The assessment name
     */
    @JvmName("rhhlibkwowvlpadf")
    public suspend fun assessmentName(`value`: Output<String>) {
        this.assessmentName = value
    }

    /**
     * @param value The suitable Azure disk types
     */
    @JvmName("ytaskwmjxqddegmc")
    public suspend fun azureDiskTypes(`value`: Output<List<Either<String, AzureDiskType>>>) {
        this.azureDiskTypes = value
    }

    /**
     * Vararg form of the setter above. It accepts individually computed outputs and does not
     * require one prebuilt list output.
     */
    @JvmName("pksrylvtdcdfuyii")
    public suspend fun azureDiskTypes(vararg values: Output<Either<String, AzureDiskType>>) {
        // The separate outputs are combined into one Output of a list, keeping argument order.
        // This always stores a non-null value, so calling with no arguments still sets the field
        // instead of leaving it unset.
        this.azureDiskTypes = Output.all(values.asList())
    }

    /**
     * @param values The suitable Azure disk types
     */
    @JvmName("tosldmhvmqvcviqq")
    public suspend fun azureDiskTypes(values: List<Output<Either<String, AzureDiskType>>>) {
        // Each element keeps its own Output. They are joined into a single Output of the list in
        // the same order as the input list.
        this.azureDiskTypes = Output.all(values)
    }

    /**
     * @param value The Azure Hybrid use benefit type
     */
    @JvmName("elwsqsftcyuagpcs")
    public suspend fun azureHybridUseBenefit(`value`: Output<Either<String, AzureHybridUseBenefit>>) {
        this.azureHybridUseBenefit = value
    }

    /**
     * @param value The target Azure location
     */
    @JvmName("ufqacegvbtueicjl")
    public suspend fun azureLocation(`value`: Output<String>) {
        this.azureLocation = value
    }

    /**
     * @param value The Azure offer code
     */
    @JvmName("apvchuoyrwkfacly")
    public suspend fun azureOfferCode(`value`: Output<Either<String, AzureOfferCode>>) {
        this.azureOfferCode = value
    }

    /**
     * @param value The suitable Azure pricing tier
     */
    @JvmName("yveyenksvgvxybkh")
    public suspend fun azurePricingTier(`value`: Output<Either<String, AzurePricingTier>>) {
        this.azurePricingTier = value
    }

    /**
     * @param value The suitable Azure Storage Redundancy type
     */
    @JvmName("cdjqpsxcbunnqqeu")
    public suspend fun azureStorageRedundancy(`value`: Output<Either<String, AzureStorageRedundancy>>) {
        this.azureStorageRedundancy = value
    }

    /**
     * @param value The suitable Azure VM families
     */
    @JvmName("higfvjvcaeuptter")
    public suspend fun azureVmFamilies(`value`: Output<List<Either<String, AzureVmFamily>>>) {
        this.azureVmFamilies = value
    }

    /**
     * Same combining rule as the disk-type vararg: the order of the outputs is kept, and an empty
     * call still assigns a value.
     */
    @JvmName("qojlkmjtedcmnmgg")
    public suspend fun azureVmFamilies(vararg values: Output<Either<String, AzureVmFamily>>) {
        this.azureVmFamilies = Output.all(values.asList())
    }

    /**
     * @param values The suitable Azure VM families
     */
    @JvmName("nxmtxmuxjihogjkf")
    public suspend fun azureVmFamilies(values: List<Output<Either<String, AzureVmFamily>>>) {
        // List elements are joined into one Output, with their order preserved.
        this.azureVmFamilies = Output.all(values)
    }

    /**
     * @param value The Currency type to be used for cost estimation
     */
    @JvmName("yckhgbnbupytpooh")
    public suspend fun currency(`value`: Output<Either<String, AzureCurrency>>) {
        this.currency = value
    }

    /**
     * @param value The EA subscription discount percentage (for example, enter 10 for 10% percentage discount for the EA subscription).
     */
    @JvmName("oywcbdtxohqrmxkp")
    public suspend fun discountPercentage(`value`: Output<Double>) {
        this.discountPercentage = value
    }

    /**
     * @param value The project EA Subscription Id
     */
    @JvmName("vabgmpykpdnxifgp")
    public suspend fun eaSubscriptionId(`value`: Output<String>) {
        this.eaSubscriptionId = value
    }

    /**
     * @param value The group name to assess.
     */
    @JvmName("qcratytfsnxhlegc")
    public suspend fun groupName(`value`: Output<String>) {
        this.groupName = value
    }

    /**
     * @param value The Azure Linux VM Hybrid use benefit type
     */
    @JvmName("pxhfcxlhrmnuufah")
    public suspend fun linuxAzureHybridUseBenefit(`value`: Output<Either<String, AzureHybridUseBenefit>>) {
        this.linuxAzureHybridUseBenefit = value
    }

    /**
     * @param value The percentile of performance data samples to be used for assessment.
     */
    @JvmName("wtavrpmgsyhabokx")
    public suspend fun percentile(`value`: Output<Either<String, Percentile>>) {
        this.percentile = value
    }

    /**
     * @param value End time for performance data collection.
     */
    @JvmName("xstkkdrtyodnabfn")
    public suspend fun perfDataEndTime(`value`: Output<String>) {
        this.perfDataEndTime = value
    }

    /**
     * @param value Start time for performance data collection.
     */
    @JvmName("qjfhbkhcxrwkqwyc")
    public suspend fun perfDataStartTime(`value`: Output<String>) {
        this.perfDataStartTime = value
    }

    /**
     * @param value The AppliedProjectName
     */
    @JvmName("gowyrvfonsccciaj")
    public suspend fun projectName(`value`: Output<String>) {
        this.projectName = value
    }

    /**
     * @param value Gets the provisioning state of the assessment
     */
    @JvmName("kvpckaoeiaxktbnf")
    public suspend fun provisioningState(`value`: Output<Either<String, ProvisioningState>>) {
        this.provisioningState = value
    }

    /**
     * @param value The suitable Azure Reserved Instance type
     */
    @JvmName("rxvmkrmspbrbhqai")
    public suspend fun reservedInstance(`value`: Output<Either<String, AzureReservedInstance>>) {
        this.reservedInstance = value
    }

    /**
     * @param value The resource group name
     */
    @JvmName("tovbawrspbffcxmf")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The assessment scaling factor
     */
    @JvmName("dpsrsyehuuaftnvg")
    public suspend fun scalingFactor(`value`: Output<Double>) {
        this.scalingFactor = value
    }

    /**
     * @param value The assessment sizing criterion
     */
    @JvmName("bcgouoifumyjciqa")
    public suspend fun sizingCriterion(`value`: Output<Either<String, AssessmentSizingCriterion>>) {
        this.sizingCriterion = value
    }

    /**
     * @param value Time range of performance data used for assessment.
     */
    @JvmName("vvpoakduenewvjwv")
    public suspend fun timeRange(`value`: Output<Either<String, TimeRange>>) {
        this.timeRange = value
    }

    /**
     * Stores the given Output directly and replaces any value set earlier, including one built by
     * the lambda overload.
     */
    @JvmName("fwcuwxbcpdpeivsg")
    public suspend fun vmUptime(`value`: Output<VmUptimeArgs>) {
        this.vmUptime = value
    }

    /**
     * @param argument Number of days and time of the day of the week/month the VMs would be powered off.
     */
    @JvmName("mugouqudqbutxsli")
    public suspend fun vmUptime(argument: suspend VmUptimeArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so fields set in an earlier vmUptime block
        // are not merged in. The whole value is replaced by what this block sets.
        val builder = VmUptimeArgsBuilder()
        argument(builder)
        // The block has fully run before build() is called, so every assignment made inside the
        // lambda is captured. The result is wrapped as an already-known Output.
        this.vmUptime = Output.of(builder.build())
    }

    /**
     * @param value The assessment name
     */
    @JvmName("ruoutrkdmmpoinau")
    public suspend fun assessmentName(`value`: String?) {
        // Passing null clears any value set by an earlier call, because the field is overwritten
        // rather than left alone. Each setter family follows this rule: the last call wins.
        this.assessmentName = value?.let { Output.of(it) }
    }

    /**
     * @param value The suitable Azure disk types
     */
    @JvmName("idyfssojstbctqgn")
    public suspend fun azureDiskTypes(`value`: List<Either<String, AzureDiskType>>?) {
        // The list is wrapped whole into one known Output. A null list clears the field, while an
        // empty list is stored as a value.
        this.azureDiskTypes = value?.let { Output.of(it) }
    }

    @JvmName("cpsdadubclgsbchr")
    public suspend fun azureDiskTypes(vararg values: Either<String, AzureDiskType>) {
        // A call with no arguments stores an Output of an empty list, not null. Use the nullable
        // list overload with null to leave the field unset.
        this.azureDiskTypes = Output.of(values.toList())
    }

    /**
     * @param value The Azure Hybrid use benefit type
     */
    @JvmName("soqhrtboiwhrxuxy")
    public suspend fun azureHybridUseBenefit(`value`: Either<String, AzureHybridUseBenefit>?) {
        this.azureHybridUseBenefit = value?.let { Output.of(it) }
    }

    /**
     * @param value The Azure Hybrid use benefit type
     */
    @JvmName("fgvxkyqwblaqxyfy")
    public fun azureHybridUseBenefit(`value`: String) {
        // A raw string is stored as the left side of the Either, so values outside the enum can be
        // sent as-is. Unlike the nullable overload, this one cannot clear the field.
        this.azureHybridUseBenefit = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The Azure Hybrid use benefit type
     */
    @JvmName("aqvlcncqocwxtjyy")
    public fun azureHybridUseBenefit(`value`: AzureHybridUseBenefit) {
        // The enum constant is stored as the right side of the Either. This form and the string
        // form fill the same field, so whichever is called last replaces the other.
        this.azureHybridUseBenefit = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The target Azure location
     */
    @JvmName("jdvqvcqtvrtwkwsq")
    public suspend fun azureLocation(`value`: String?) {
        this.azureLocation = value?.let { Output.of(it) }
    }

    /**
     * @param value The Azure offer code
     */
    @JvmName("pntctuoxwmsvcffk")
    public suspend fun azureOfferCode(`value`: Either<String, AzureOfferCode>?) {
        this.azureOfferCode = value?.let { Output.of(it) }
    }

    /**
     * @param value The Azure offer code
     */
    @JvmName("xaystctmihoghnqp")
    public fun azureOfferCode(`value`: String) {
        this.azureOfferCode = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The Azure offer code
     */
    @JvmName("mililnuoxsniuihw")
    public fun azureOfferCode(`value`: AzureOfferCode) {
        this.azureOfferCode = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The suitable Azure pricing tier
     */
    @JvmName("fosejaogiotssuyu")
    public suspend fun azurePricingTier(`value`: Either<String, AzurePricingTier>?) {
        this.azurePricingTier = value?.let { Output.of(it) }
    }

    /**
     * @param value The suitable Azure pricing tier
     */
    @JvmName("kqnwdlmwjocmigjn")
    public fun azurePricingTier(`value`: String) {
        this.azurePricingTier = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The suitable Azure pricing tier
     */
    @JvmName("smwssrvlygaexuqv")
    public fun azurePricingTier(`value`: AzurePricingTier) {
        this.azurePricingTier = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The suitable Azure Storage Redundancy type
     */
    @JvmName("tvipefeqcinthrbx")
    public suspend fun azureStorageRedundancy(`value`: Either<String, AzureStorageRedundancy>?) {
        // Null clears the field. A non-null Either is stored whether it holds a string or an enum
        // constant.
        this.azureStorageRedundancy =
            value?.let { Output.of(it) }
    }

    /**
     * @param value The suitable Azure Storage Redundancy type
     */
    @JvmName("rcyxrggbhsmsltyx")
    public fun azureStorageRedundancy(`value`: String) {
        this.azureStorageRedundancy = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The suitable Azure Storage Redundancy type
     */
    @JvmName("lahmavtnsjlnvchr")
    public fun azureStorageRedundancy(`value`: AzureStorageRedundancy) {
        this.azureStorageRedundancy = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The suitable Azure VM families
     */
    @JvmName("rnklvohvlfryjajp")
    public suspend fun azureVmFamilies(`value`: List<Either<String, AzureVmFamily>>?) {
        this.azureVmFamilies = value?.let { Output.of(it) }
    }

    /**
     * With no arguments this stores an Output of an empty list. It never leaves the field null.
     */
    @JvmName("geglwwvxukxmrtif")
    public suspend fun azureVmFamilies(vararg values: Either<String, AzureVmFamily>) {
        this.azureVmFamilies = Output.of(values.toList())
    }

    /**
     * @param value The Currency type to be used for cost estimation
     */
    @JvmName("tywvhganlhqlqkqy")
    public suspend fun currency(`value`: Either<String, AzureCurrency>?) {
        this.currency = value?.let { Output.of(it) }
    }

    /**
     * @param value The Currency type to be used for cost estimation
     */
    @JvmName("ohoalfmideoyreqp")
    public fun currency(`value`: String) {
        this.currency = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The Currency type to be used for cost estimation
     */
    @JvmName("hxvyyijccsfyjfoe")
    public fun currency(`value`: AzureCurrency) {
        this.currency = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The EA subscription discount percentage (for example, enter 10 for 10% percentage discount for the EA subscription).
     */
    @JvmName("aitmipwmbwcmffls")
    public suspend fun discountPercentage(`value`: Double?) {
        // Null clears the field. Other values, including zero or negative numbers, are stored
        // without any range check.
        this.discountPercentage = value?.let { Output.of(it) }
    }

    /**
     * @param value The project EA Subscription Id
     */
    @JvmName("jvkadssudhorgrbm")
    public suspend fun eaSubscriptionId(`value`: String?) {
        this.eaSubscriptionId = value?.let { Output.of(it) }
    }

    /**
     * @param value The group name to assess.
     */
    @JvmName("mwriinoitjghffuq")
    public suspend fun groupName(`value`: String?) {
        this.groupName = value?.let { Output.of(it) }
    }

    /**
     * @param value The Azure Linux VM Hybrid use benefit type
     */
    @JvmName("fqqxuqygsyoympen")
    public suspend fun linuxAzureHybridUseBenefit(`value`: Either<String, AzureHybridUseBenefit>?) {
        this.linuxAzureHybridUseBenefit = value?.let { Output.of(it) }
    }

    /**
     * @param value The Azure Linux VM Hybrid use benefit type
     */
    @JvmName("refwtmwjfcteujfv")
    public fun linuxAzureHybridUseBenefit(`value`: String) {
        this.linuxAzureHybridUseBenefit = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The Azure Linux VM Hybrid use benefit type
     */
    @JvmName("yfxhqusbotigirgp")
    public fun linuxAzureHybridUseBenefit(`value`: AzureHybridUseBenefit) {
        this.linuxAzureHybridUseBenefit = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The percentile of performance data samples to be used for assessment.
     */
    @JvmName("nhlgyhhucgehvapo")
    public suspend fun percentile(`value`: Either<String, Percentile>?) {
        // Null clears the field. A non-null Either is wrapped as a known Output whichever side it
        // holds.
        this.percentile = value?.let { Output.of(it) }
    }

    /**
     * @param value The percentile of performance data samples to be used for assessment.
     */
    @JvmName("eexblofslbxmsbnr")
    public fun percentile(`value`: String) {
        this.percentile = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The percentile of performance data samples to be used for assessment.
     */
    @JvmName("lyansguvxmocnkwp")
    public fun percentile(`value`: Percentile) {
        this.percentile = Output.of(Either.ofRight(value))
    }

    /**
     * @param value End time for performance data collection.
     */
    @JvmName("gkpmvqtylxoxcekl")
    public suspend fun perfDataEndTime(`value`: String?) {
        this.perfDataEndTime = value?.let { Output.of(it) }
    }

    /**
     * @param value Start time for performance data collection.
     */
    @JvmName("iumfffvnsdjcbwdn")
    public suspend fun perfDataStartTime(`value`: String?) {
        this.perfDataStartTime = value?.let { Output.of(it) }
    }

    /**
     * @param value The AppliedProjectName
     */
    @JvmName("fylwesfopbbfahkt")
    public suspend fun projectName(`value`: String?) {
        this.projectName = value?.let { Output.of(it) }
    }

    /**
     * @param value Gets the provisioning state of the assessment
     */
    @JvmName("ktwikgrmwxjmejwn")
    public suspend fun provisioningState(`value`: Either<String, ProvisioningState>?) {
        this.provisioningState = value?.let { Output.of(it) }
    }

    /**
     * @param value Gets the provisioning state of the assessment
     */
    @JvmName("enyrcyswxuqemmyo")
    public fun provisioningState(`value`: String) {
        // The text is kept as the left side of the Either and is not checked against the
        // ProvisioningState constants.
        this.provisioningState = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Gets the provisioning state of the assessment
     */
    @JvmName("vrkdtjdytaalqjrq")
    public fun provisioningState(`value`: ProvisioningState) {
        this.provisioningState = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The suitable Azure Reserved Instance type
     */
    @JvmName("uqimiupqqryefflw")
    public suspend fun reservedInstance(`value`: Either<String, AzureReservedInstance>?) {
        this.reservedInstance = value?.let { Output.of(it) }
    }

    /**
     * @param value The suitable Azure Reserved Instance type
     */
    @JvmName("hwamvtoayecodhxm")
    public fun reservedInstance(`value`: String) {
        this.reservedInstance = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The suitable Azure Reserved Instance type
     */
    @JvmName("gtkbwaptnespaiwp")
    public fun reservedInstance(`value`: AzureReservedInstance) {
        this.reservedInstance = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The resource group name
     */
    @JvmName("clknsjumsbkkaouw")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value The assessment scaling factor
     */
    @JvmName("wjqawhcmvfbxxofg")
    public suspend fun scalingFactor(`value`: Double?) {
        // Null clears the field. Any Double, including zero, is stored unchanged.
        this.scalingFactor = value?.let { Output.of(it) }
    }

    /**
     * @param value The assessment sizing criterion
     */
    @JvmName("shkhtvjeldlknwwo")
    public suspend fun sizingCriterion(`value`: Either<String, AssessmentSizingCriterion>?) {
        this.sizingCriterion = value?.let { Output.of(it) }
    }

    /**
     * @param value The assessment sizing criterion
     */
    @JvmName("hgfsxmlgfmgqfsyk")
    public fun sizingCriterion(`value`: String) {
        this.sizingCriterion = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The assessment sizing criterion
     */
    @JvmName("eeecgwqqcxixvupg")
    public fun sizingCriterion(`value`: AssessmentSizingCriterion) {
        this.sizingCriterion = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Time range of performance data used for assessment.
     */
    @JvmName("oiyodcgxvsuedxih")
    public suspend fun timeRange(`value`: Either<String, TimeRange>?) {
        this.timeRange = value?.let { Output.of(it) }
    }

    /**
     * @param value Time range of performance data used for assessment.
     */
    @JvmName("rqbgoyeowxendvrm")
    public fun timeRange(`value`: String) {
        // The text is kept as the left side of the Either and is not matched against the TimeRange
        // constants here.
        this.timeRange = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Time range of performance data used for assessment.
     */
    @JvmName("vvfgfnsbxywcyywc")
    public fun timeRange(`value`: TimeRange) {
        this.timeRange = Output.of(Either.ofRight(value))
    }

    /**
     * Null clears vmUptime. A non-null args object is wrapped as a known Output and replaces any
     * earlier value.
     */
    @JvmName("keygxlhlxqlcyliu")
    public suspend fun vmUptime(`value`: VmUptimeArgs?) {
        this.vmUptime = value?.let { Output.of(it) }
    }

    /**
     * Each field is handed over as the Output reference it holds. A field that no setter touched,
     * or that was last given null, reaches the args object as null.
     */
    internal fun build(): AssessmentsOperationArgs = AssessmentsOperationArgs(
        assessmentName = assessmentName,
        azureDiskTypes = azureDiskTypes,
        azureHybridUseBenefit = azureHybridUseBenefit,
        azureLocation = azureLocation,
        azureOfferCode = azureOfferCode,
        azurePricingTier = azurePricingTier,
        azureStorageRedundancy = azureStorageRedundancy,
        azureVmFamilies = azureVmFamilies,
        currency = currency,
        discountPercentage = discountPercentage,
        eaSubscriptionId = eaSubscriptionId,
        groupName = groupName,
        linuxAzureHybridUseBenefit = linuxAzureHybridUseBenefit,
        percentile = percentile,
        perfDataEndTime = perfDataEndTime,
        perfDataStartTime = perfDataStartTime,
        projectName = projectName,
        provisioningState = provisioningState,
        reservedInstance = reservedInstance,
        resourceGroupName = resourceGroupName,
        scalingFactor = scalingFactor,
        sizingCriterion = sizingCriterion,
        timeRange = timeRange,
        vmUptime = vmUptime,
    )
}
