package com.belbetix.azurenative.devtestlab.kotlin

import com.belbetix.azurenative.devtestlab.kotlin.enums.PolicyEvaluatorType
import com.belbetix.azurenative.devtestlab.kotlin.enums.PolicyFactName
import com.belbetix.azurenative.devtestlab.kotlin.enums.PolicyStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects Policy arguments. Every field stays null until a setter runs, and each setter replaces
 * the earlier value, so the last call for a field wins, whichever overload made it.
 */
@BelbetixTagMarker
public class PolicyArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var evaluatorType: Output<Either<String, PolicyEvaluatorType>>? = null

    private var factData: Output<String>? = null

    private var factName: Output<Either<String, PolicyFactName>>? = null

    private var labName: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var policySetName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var status: Output<Either<String, PolicyStatus>>? = null

    private var tags: Output<Map<String, String>>? = null

    private var threshold: Output<String>? = null

    /**
     * @param value The description of the policy.
     */
    @JvmName("veavsleikorakkqx")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The evaluator type of the policy.
     */
    @JvmName("bcsithbsyymsejgg")
    public suspend fun evaluatorType(`value`: Output<Either<String, PolicyEvaluatorType>>) {
        this.evaluatorType = value
    }

    /**
     * @param value The fact data of the policy.
     */
    @JvmName("rtpfjmiftxrafffp")
    public suspend fun factData(`value`: Output<String>) {
        this.factData = value
    }

    /**
     * @param value The fact name of the policy.
     */
    @JvmName("ipycqmcgggmlhciq")
    public suspend fun factName(`value`: Output<Either<String, PolicyFactName>>) {
        this.factName = value
    }

    /**
     * @param value The name of the lab.
     */
    @JvmName("bmmgploqondamsoh")
    public suspend fun labName(`value`: Output<String>) {
        this.labName = value
    }

    /**
     * @param value The location of the resource.
     */
    @JvmName("nphcsrtecoiulvni")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the policy.
     */
    @JvmName("ubxlgxrhluqqmyqn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the policy set.
     */
    @JvmName("qxrmpvjiildquagn")
    public suspend fun policySetName(`value`: Output<String>) {
        this.policySetName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("tvktuggixxxwajku")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The status of the policy.
     */
    @JvmName("iktamkspnqrpjelg")
    public suspend fun status(`value`: Output<Either<String, PolicyStatus>>) {
        this.status = value
    }

    /**
     * @param value The tags of the resource.
     */
    @JvmName("vnepfoxmlornfgsq")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The threshold of the policy.
     */
    @JvmName("calqiplhkbboakmf")
    public suspend fun threshold(`value`: Output<String>) {
        this.threshold = value
    }

    /**
     * @param value The description of the policy.
     */
    @JvmName("fxdhgjsatqiqiyto")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null here, so passing null clears a value set earlier, even one
        // set through the Output overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The evaluator type of the policy.
     */
    @JvmName("oanhluwhqcjwdpkt")
    public suspend fun evaluatorType(`value`: Either<String, PolicyEvaluatorType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.evaluatorType = mapped
    }

    /**
     * @param value The evaluator type of the policy.
     */
    @JvmName("jflvljbmyyyjnjrf")
    public fun evaluatorType(`value`: String) {
        // A plain string goes on the Left side, so evaluator types not listed in
        // PolicyEvaluatorType can still be passed.
        val toBeMapped = Either.ofLeft<String, PolicyEvaluatorType>(value)
        val mapped = of(toBeMapped)
        this.evaluatorType = mapped
    }

    /**
     * @param value The evaluator type of the policy.
     */
    @JvmName("qpiwrqelnoyfsjep")
    public fun evaluatorType(`value`: PolicyEvaluatorType) {
        // An enum constant goes on the Right side, so both plain overloads fill the same field in
        // the same Either shape.
        val toBeMapped = Either.ofRight<String, PolicyEvaluatorType>(value)
        val mapped = of(toBeMapped)
        this.evaluatorType = mapped
    }

    /**
     * @param value The fact data of the policy.
     */
    @JvmName("hfvnpjeonxyykwvy")
    public suspend fun factData(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.factData = mapped
    }

    /**
     * @param value The fact name of the policy.
     */
    @JvmName("mckfbxrocmtmujew")
    public suspend fun factName(`value`: Either<String, PolicyFactName>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.factName = mapped
    }

    /**
     * @param value The fact name of the policy.
     */
    @JvmName("wplyfpvgnurefsuc")
    public fun factName(`value`: String) {
        // Strings go Left and PolicyFactName constants go Right, so fact names outside the enum
        // are still accepted.
        val toBeMapped = Either.ofLeft<String, PolicyFactName>(value)
        val mapped = of(toBeMapped)
        this.factName = mapped
    }

    /**
     * @param value The fact name of the policy.
     */
    @JvmName("yjlcrqlusblfhuei")
    public fun factName(`value`: PolicyFactName) {
        val toBeMapped = Either.ofRight<String, PolicyFactName>(value)
        val mapped = of(toBeMapped)
        this.factName = mapped
    }

    /**
     * @param value The name of the lab.
     */
    @JvmName("nbvikypkfwiondbv")
    public suspend fun labName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.labName = mapped
    }

    /**
     * @param value The location of the resource.
     */
    @JvmName("wphelbuvtvyxhhlb")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the policy.
     */
    @JvmName("amfmbkbhbrrerxps")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The name of the policy set.
     */
    @JvmName("eolbpeymoxywimkj")
    public suspend fun policySetName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.policySetName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ogcvqxuffxlwmutu")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The status of the policy.
     */
    @JvmName("ysndvvxaqcgwebhu")
    public suspend fun status(`value`: Either<String, PolicyStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value The status of the policy.
     */
    @JvmName("kimrrkpwhsgqvugf")
    public fun status(`value`: String) {
        // Strings go Left and PolicyStatus constants go Right, so a status outside the enum is
        // still accepted.
        val toBeMapped = Either.ofLeft<String, PolicyStatus>(value)
        val mapped = of(toBeMapped)
        this.status = mapped
    }

    /**
     * @param value The status of the policy.
     */
    @JvmName("fthrnhpmgbkjjgik")
    public fun status(`value`: PolicyStatus) {
        val toBeMapped = Either.ofRight<String, PolicyStatus>(value)
        val mapped = of(toBeMapped)
        this.status = mapped
    }

    /**
     * @param value The tags of the resource.
     */
    @JvmName("iptwxlrfhibcedkd")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Unlike the vararg overload, null here clears the tags instead of giving an empty map.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values The tags of the resource.
     */
    @JvmName("otqyrdbmhsbsykce")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, e.g. ("env" to "a", "env" to "b") gives
        // {env=b}. Calling with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value The threshold of the policy.
     */
    @JvmName("qmveumbjydbsqyfq")
    public suspend fun threshold(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.threshold = mapped
    }

    /**
     * Copies the fields as they stand, with no checks, so any unset field reaches PolicyArgs as
     * null. The builder is not reset, so a later build repeats the same values.
     */
    internal fun build(): PolicyArgs = PolicyArgs(
        description = description,
        evaluatorType = evaluatorType,
        factData = factData,
        factName = factName,
        labName = labName,
        location = location,
        name = name,
        policySetName = policySetName,
        resourceGroupName = resourceGroupName,
        status = status,
        tags = tags,
        threshold = threshold,
    )
}
