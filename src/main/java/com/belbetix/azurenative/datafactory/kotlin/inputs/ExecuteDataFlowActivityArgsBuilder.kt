package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityOnInactiveMarkAs
import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable builder for ExecuteDataFlowActivityArgs. Each setter overwrites its field, so the last
 * call for a field wins, and the list setters replace the whole list rather than appending to it.
 * The constructor is internal, so instances are created only within this module.
 */
@BelbetixTagMarker
class ExecuteDataFlowActivityArgsBuilder internal constructor() {
    /**
     * Every field stays null until one of its setters runs; build() relies on that null to tell an
     * unset field from a set one.
     */
    private var compute: Output<ExecuteDataFlowActivityTypePropertiesComputeArgs>? = null

    private var continuationSettings: Output<ContinuationSettingsReferenceArgs>? = null

    /**
     * Typed Any, so this builder accepts any value here without checking it. runConcurrently,
     * sourceStagingConcurrency and traceLevel work the same way.
     */
    private var continueOnError: Output<Any>? = null

    private var dataFlow: Output<DataFlowReferenceArgs>? = null

    private var dependsOn: Output<List<ActivityDependencyArgs>>? = null

    private var description: Output<String>? = null

    private var integrationRuntime: Output<IntegrationRuntimeReferenceArgs>? = null

    private var linkedServiceName: Output<LinkedServiceReferenceArgs>? = null

    private var name: Output<String>? = null

    private var onInactiveMarkAs: Output<Either<String, ActivityOnInactiveMarkAs>>? = null

    private var policy: Output<ActivityPolicyArgs>? = null

    private var runConcurrently: Output<Any>? = null

    private var sourceStagingConcurrency: Output<Any>? = null

    private var staging: Output<DataFlowStagingInfoArgs>? = null

    private var state: Output<Either<String, ActivityState>>? = null

    private var traceLevel: Output<Any>? = null

    private var type: Output<String>? = null

    private var userProperties: Output<List<UserPropertyArgs>>? = null

    /**
     * @param value Compute properties for data flow activity.
     */
    @JvmName("hfjflwqyrgshcsgt")
    suspend fun compute(`value`: Output<ExecuteDataFlowActivityTypePropertiesComputeArgs>) {
        this.compute = value
    }

    /**
     * @param value Continuation settings
     */
    @JvmName("dhgdaqrwipyiacxg")
    suspend fun continuationSettings(`value`: Output<ContinuationSettingsReferenceArgs>) {
        this.continuationSettings = value
    }

    /**
     * @param value Continue on error setting used for data flow execution.
     */
    @JvmName("iplbulasxxetbnlp")
    suspend fun continueOnError(`value`: Output<Any>) {
        this.continueOnError = value
    }

    /**
     * @param value Data flow reference.
     */
    @JvmName("wdupjgaanpytdhtl")
    suspend fun dataFlow(`value`: Output<DataFlowReferenceArgs>) {
        this.dataFlow = value
    }

    /**
     * @param value Activity depends on condition.
     */
    @JvmName("fiuufdnldhimduou")
    suspend fun dependsOn(`value`: Output<List<ActivityDependencyArgs>>) {
        this.dependsOn = value
    }

    /**
     * @param values Activity depends on condition.
     */
    @JvmName("pixnixtusyujdvjh")
    suspend fun dependsOn(vararg values: Output<ActivityDependencyArgs>) {
        // Output.all joins the separate outputs into one output holding a list in the same order,
        // which resolves only after every element has resolved. An empty array stores an empty
        // list, not null.
        this.dependsOn = Output.all(values.asList())
    }

    /**
     * @param values Activity depends on condition.
     */
    @JvmName("htxqrvifixvuycum")
    suspend fun dependsOn(values: List<Output<ActivityDependencyArgs>>) {
        // This overload, the list-of-lambdas one and the plain-list one all erase to the same JVM
        // signature; the distinct @JvmName values keep them from clashing.
        this.dependsOn = Output.all(values)
    }

    /**
     * @param value Activity description.
     */
    @JvmName("aidarxbqvaduvlai")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Integration runtime reference.
     */
    @JvmName("npvgaqlvutiqovmv")
    suspend fun integrationRuntime(`value`: Output<IntegrationRuntimeReferenceArgs>) {
        this.integrationRuntime = value
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("mnclhkuhijnpyfni")
    suspend fun linkedServiceName(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedServiceName = value
    }

    /**
     * @param value Activity name.
     */
    @JvmName("fbtyojgpemfwqxka")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Status result of the activity when the state is set to Inactive.
     */
    @JvmName("drdnmswvmvwrqtke")
    suspend fun onInactiveMarkAs(`value`: Output<Either<String, ActivityOnInactiveMarkAs>>) {
        this.onInactiveMarkAs = value
    }

    /**
     * @param value Activity policy.
     */
    @JvmName("lascypcolhjsdpbk")
    suspend fun policy(`value`: Output<ActivityPolicyArgs>) {
        this.policy = value
    }

    /**
     * @param value Concurrent run setting used for data flow execution.
     */
    @JvmName("hjsndectajwbsejw")
    suspend fun runConcurrently(`value`: Output<Any>) {
        this.runConcurrently = value
    }

    /**
     * @param value Specify number of parallel staging sources to be used at data movement in staging enabled scenario.
     */
    @JvmName("knhxaelrfdvcmbyn")
    suspend fun sourceStagingConcurrency(`value`: Output<Any>) {
        this.sourceStagingConcurrency = value
    }

    /**
     * @param value Staging info for Execute data flow activity.
     */
    @JvmName("dmydgrbheipxredg")
    suspend fun staging(`value`: Output<DataFlowStagingInfoArgs>) {
        this.staging = value
    }

    /**
     * @param value Activity state.
     */
    @JvmName("fsayccipyfcilyns")
    suspend fun state(`value`: Output<Either<String, ActivityState>>) {
        this.state = value
    }

    /**
     * @param value Trace level setting used for data flow monitoring output.
     */
    @JvmName("efeskndjpfxaalet")
    suspend fun traceLevel(`value`: Output<Any>) {
        this.traceLevel = value
    }

    /**
     * @param value Type of activity.
     */
    @JvmName("cinknxidnggcqyoi")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Activity user properties.
     */
    @JvmName("baqdkflpmxsvwdvv")
    suspend fun userProperties(`value`: Output<List<UserPropertyArgs>>) {
        this.userProperties = value
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("uvfipialbynmbtau")
    suspend fun userProperties(vararg values: Output<UserPropertyArgs>) {
        this.userProperties = Output.all(values.asList())
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("mmbfmfatptpypkii")
    suspend fun userProperties(values: List<Output<UserPropertyArgs>>) {
        this.userProperties = Output.all(values)
    }

    /**
     * @param value Compute properties for data flow activity.
     */
    @JvmName("ottcsupdocarmcmj")
    suspend fun compute(`value`: ExecuteDataFlowActivityTypePropertiesComputeArgs?) {
        // Passing null clears the field and undoes any earlier compute call, so build() then sends
        // compute as unset. The other nullable plain-value setters below behave the same way.
        this.compute = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Compute properties for data flow activity.
     */
    @JvmName("lwhruvtluwhkeycm")
    suspend fun compute(argument: suspend ExecuteDataFlowActivityTypePropertiesComputeArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so a required field missing inside it fails at
        // this call rather than later in build().
        val toBeMapped = ExecuteDataFlowActivityTypePropertiesComputeArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.compute = mapped
    }

    /**
     * @param value Continuation settings
     */
    @JvmName("kdgbphluqdmxygik")
    suspend fun continuationSettings(`value`: ContinuationSettingsReferenceArgs?) {
        this.continuationSettings = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Continuation settings
     */
    @JvmName("yjguuomywlkborky")
    suspend fun continuationSettings(argument: suspend ContinuationSettingsReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = ContinuationSettingsReferenceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.continuationSettings = mapped
    }

    /**
     * @param value Continue on error setting used for data flow execution.
     */
    @JvmName("qkvwwwvjtdwfjofp")
    suspend fun continueOnError(`value`: Any?) {
        this.continueOnError = value?.let{ Output.of(it) }
    }

    /**
     * @param value Data flow reference.
     */
    @JvmName("wmwbohpxavgjedym")
    suspend fun dataFlow(`value`: DataFlowReferenceArgs) {
        // This overload takes no null because build() requires dataFlow. To replace the value,
        // call the Output overload or the builder lambda.
        this.dataFlow = of(value)
    }

    /**
     * @param argument Data flow reference.
     */
    @JvmName("gsiwdkedqpestdrc")
    suspend fun dataFlow(argument: suspend DataFlowReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = DataFlowReferenceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.dataFlow = mapped
    }

    /**
     * @param value Activity depends on condition.
     */
    @JvmName("vlqxkrvwtqorjyrr")
    suspend fun dependsOn(`value`: List<ActivityDependencyArgs>?) {
        this.dependsOn = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("gpsdubcsqnpttxgk")
    suspend fun dependsOn(vararg argument: suspend ActivityDependencyArgsBuilder.() -> Unit) {
        // Each lambda runs against its own fresh builder, in argument order, and is built at once.
        // An empty argument stores an empty list rather than leaving dependsOn unset.
        val toBeMapped = argument.toList().map {
            ActivityDependencyArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.dependsOn = mapped
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("lxygnjwyhkskixue")
    suspend fun dependsOn(argument: List<suspend ActivityDependencyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ActivityDependencyArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.dependsOn = mapped
    }

    /**
     * @param values Activity depends on condition.
     */
    @JvmName("shjobgvxqukkxequ")
    suspend fun dependsOn(vararg values: ActivityDependencyArgs) {
        // The objects are wrapped as they are; an empty array gives an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.dependsOn = mapped
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("ajtwsgfketxcnagj")
    suspend fun dependsOn(argument: suspend ActivityDependencyArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, which replaces any dependencies set before.
        val toBeMapped = listOf(ActivityDependencyArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.dependsOn = mapped
    }

    /**
     * @param value Activity description.
     */
    @JvmName("kwmswinflmpxhddr")
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Integration runtime reference.
     */
    @JvmName("fuiqfgluykapebal")
    suspend fun integrationRuntime(`value`: IntegrationRuntimeReferenceArgs?) {
        this.integrationRuntime = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Integration runtime reference.
     */
    @JvmName("gvftdbayeeblyuqg")
    suspend fun integrationRuntime(argument: suspend IntegrationRuntimeReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = IntegrationRuntimeReferenceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.integrationRuntime = mapped
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("qkspjdrcbicypoem")
    suspend fun linkedServiceName(`value`: LinkedServiceReferenceArgs?) {
        this.linkedServiceName = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Linked service reference.
     */
    @JvmName("jtgdkwkkrxodvcyv")
    suspend fun linkedServiceName(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = LinkedServiceReferenceArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.linkedServiceName = mapped
    }

    /**
     * @param value Activity name.
     */
    @JvmName("tfjndbavmpvxqrst")
    suspend fun name(`value`: String) {
        // This overload takes no null because build() requires name. type follows the same rule.
        this.name = of(value)
    }

    /**
     * @param value Status result of the activity when the state is set to Inactive.
     */
    @JvmName("wtxuduigtnosgxes")
    suspend fun onInactiveMarkAs(`value`: Either<String, ActivityOnInactiveMarkAs>?) {
        this.onInactiveMarkAs = value?.let{ Output.of(it) }
    }

    /**
     * @param value Status result of the activity when the state is set to Inactive.
     */
    @JvmName("iihriodfgueuinhs")
    fun onInactiveMarkAs(`value`: kotlin.String) {
        // A plain string goes on the left side of the Either and is passed on as given, with no
        // check against ActivityOnInactiveMarkAs; the enum overload below uses the right side.
        // Unlike most setters this one is not suspend, so non-suspend code can call it.
        this.onInactiveMarkAs = of(Either.ofLeft(value))
    }

    /**
     * @param value Status result of the activity when the state is set to Inactive.
     */
    @JvmName("womcypawpnrquwej")
    fun onInactiveMarkAs(`value`: ActivityOnInactiveMarkAs) {
        this.onInactiveMarkAs = of(Either.ofRight(value))
    }

    /**
     * @param value Activity policy.
     */
    @JvmName("oiudlgkwacyjwkvd")
    suspend fun policy(`value`: ActivityPolicyArgs?) {
        this.policy = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Activity policy.
     */
    @JvmName("nlugblltsdcbkhow")
    suspend fun policy(argument: suspend ActivityPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = ActivityPolicyArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.policy = mapped
    }

    /**
     * @param value Concurrent run setting used for data flow execution.
     */
    @JvmName("sgyhhprtvxciqotl")
    suspend fun runConcurrently(`value`: Any?) {
        this.runConcurrently = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specify number of parallel staging sources to be used at data movement in staging enabled scenario.
     */
    @JvmName("ffcckcjoavfypget")
    suspend fun sourceStagingConcurrency(`value`: Any?) {
        this.sourceStagingConcurrency = value?.let{ Output.of(it) }
    }

    /**
     * @param value Staging info for Execute data flow activity.
     */
    @JvmName("lpwxnvqpccxywpnh")
    suspend fun staging(`value`: DataFlowStagingInfoArgs?) {
        this.staging = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Staging info for Execute data flow activity.
     */
    @JvmName("eigcvamdgoeyexii")
    suspend fun staging(argument: suspend DataFlowStagingInfoArgsBuilder.() -> Unit) {
        val toBeMapped = DataFlowStagingInfoArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.staging = mapped
    }

    /**
     * @param value Activity state.
     */
    @JvmName("wdfmckxljdbdddnj")
    suspend fun state(`value`: Either<String, ActivityState>?) {
        this.state = value?.let{ Output.of(it) }
    }

    /**
     * @param value Activity state.
     */
    @JvmName("wblnulcfxwgeiljf")
    fun state(`value`: kotlin.String) {
        // Same split as onInactiveMarkAs: free-form strings go on the left, ActivityState values
        // on the right, and neither is checked here.
        this.state = of(Either.ofLeft(value))
    }

    /**
     * @param value Activity state.
     */
    @JvmName("mndslanrpnasjwdg")
    fun state(`value`: ActivityState) {
        this.state = of(Either.ofRight(value))
    }

    /**
     * @param value Trace level setting used for data flow monitoring output.
     */
    @JvmName("mnvdxdqhpwarwuni")
    suspend fun traceLevel(`value`: Any?) {
        this.traceLevel = value?.let{ Output.of(it) }
    }

    /**
     * @param value Type of activity.
     */
    @JvmName("agstiocjwouecojp")
    suspend fun type(`value`: String) {
        this.type = of(value)
    }

    /**
     * @param value Activity user properties.
     */
    @JvmName("vqygfomfjtsthccr")
    suspend fun userProperties(`value`: List<UserPropertyArgs>?) {
        this.userProperties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("gsxklgfrggojyruh")
    suspend fun userProperties(argument: List<suspend UserPropertyArgsBuilder.() -> Unit>) {
        // Each lambda is built with its own builder, in list order, and the results replace any
        // user properties set before.
        val toBeMapped = argument.toList().map {
            UserPropertyArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.userProperties = mapped
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("ftfemsqmjsfsibbn")
    suspend fun userProperties(vararg argument: suspend UserPropertyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            UserPropertyArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.userProperties = mapped
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("phbgjboeotvrdows")
    suspend fun userProperties(argument: suspend UserPropertyArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list and drops any earlier user properties.
        val toBeMapped = listOf(UserPropertyArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.userProperties = mapped
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("xqvscmyitvvqbfbf")
    suspend fun userProperties(vararg values: UserPropertyArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.userProperties = mapped
    }

    /**
     * Only dataFlow, name and type are required. If any of them was never set, this throws
     * BelbetixNullFieldException naming that field. Every other field passes through as null when
     * unset. Nothing here checks the Any-typed values or the strings held in an Either.
     */
    internal fun build(): ExecuteDataFlowActivityArgs = ExecuteDataFlowActivityArgs(
        compute = compute,
        continuationSettings = continuationSettings,
        continueOnError = continueOnError,
        dataFlow = dataFlow ?: throw BelbetixNullFieldException("dataFlow"),
        dependsOn = dependsOn,
        description = description,
        integrationRuntime = integrationRuntime,
        linkedServiceName = linkedServiceName,
        name = name ?: throw BelbetixNullFieldException("name"),
        onInactiveMarkAs = onInactiveMarkAs,
        policy = policy,
        runConcurrently = runConcurrently,
        sourceStagingConcurrency = sourceStagingConcurrency,
        staging = staging,
        state = state,
        traceLevel = traceLevel,
        type = type ?: throw BelbetixNullFieldException("type"),
        userProperties = userProperties,
    )
}
