package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityOnInactiveMarkAs
import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the activity's inputs one setter at a time. Each field stays null until set, and
 * build() passes nulls through for the optional ones. Every setter replaces the field's previous
 * value, so calling dependsOn twice keeps only the second list rather than appending to the first.
 */
@BelbetixTagMarker
public class DatabricksNotebookActivityArgsBuilder {
    private var baseParameters: Output<Map<String, Any>>? = null

    private var dependsOn: Output<List<ActivityDependencyArgs>>? = null

    private var description: Output<String>? = null

    private var libraries: Output<List<Map<String, Any>>>? = null

    private var linkedServiceName: Output<LinkedServiceReferenceArgs>? = null

    private var name: Output<String>? = null

    private var notebookPath: Output<Any>? = null

    private var onInactiveMarkAs: Output<Either<String,
            ActivityOnInactiveMarkAs>>? = null

    private var policy: Output<ActivityPolicyArgs>? = null

    private var state: Output<Either<String, ActivityState>>? = null

    private var type: Output<String>? = null

    private var userProperties: Output<List<UserPropertyArgs>>? = null

    /**
     * @param value Base parameters to be used for the run.
     */
    @JvmName("qbepsirotpvlsxtt")
    public suspend fun baseParameters(`value`: Output<Map<String, Any>>) {
        this.baseParameters = value
    }

    /**
     * @param value Activity depends on condition.
     */
    @JvmName("xwgpbcbemofriorq")
    public suspend fun dependsOn(`value`: Output<List<ActivityDependencyArgs>>) {
        this.dependsOn = value
    }

    /**
     * Distinct JvmName values are needed because several overloads erase to the same JVM
     * signature. For example, the List<Output<...>> and List<builder lambda> forms of dependsOn
     * both take a plain List after erasure.
     */
    @JvmName("vnphsvdgdmnlfprk")
    public suspend fun dependsOn(vararg values: Output<ActivityDependencyArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order. Calling with no arguments sets an empty list, not null.
        this.dependsOn = Output.all(values.asList())
    }

    /**
     * @param values Activity depends on condition.
     */
    @JvmName("mtufoslidglearld")
    public suspend fun dependsOn(values: List<Output<ActivityDependencyArgs>>) {
        this.dependsOn = Output.all(values)
    }

    /**
     * @param value Activity description.
     */
    @JvmName("ftyrgfwyxulnqjwl")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value A list of libraries to be installed on the cluster that will execute the job.
     */
    @JvmName("npnglnrhfpuvsfua")
    public suspend fun libraries(`value`: Output<List<Map<String, Any>>>) {
        this.libraries = value
    }

    @JvmName("idgdsvpflvmkgfnk")
    public suspend fun libraries(vararg values: Output<Map<String, Any>>) {
        this.libraries = Output.all(values.asList())
    }

    /**
     * @param values A list of libraries to be installed on the cluster that will execute the job.
     */
    @JvmName("jvhwhqyfslqcjkxs")
    public suspend fun libraries(values: List<Output<Map<String, Any>>>) {
        this.libraries = Output.all(values)
    }

    /**
     * @param value Linked service reference type.
     */
    @JvmName("ceubofvljenanfaf")
    public suspend fun linkedServiceName(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedServiceName = value
    }

    /**
     * @param value Activity name.
     */
    @JvmName("rswfahlebswrpmvb")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The path of the notebook to be run.
     */
    @JvmName("kcgkwonhxidonuwi")
    public suspend fun notebookPath(`value`: Output<Any>) {
        this.notebookPath = value
    }

    /**
     * @param value Activity onInactiveMarkAs.
     */
    @JvmName("kpwurudiiameibff")
    public suspend fun onInactiveMarkAs(`value`: Output<Either<String, ActivityOnInactiveMarkAs>>) {
        this.onInactiveMarkAs = value
    }

    /**
     * @param value Activity policy.
     */
    @JvmName("jtdyxwvvowxgfbwa")
    public suspend fun policy(`value`: Output<ActivityPolicyArgs>) {
        this.policy = value
    }

    /**
     * @param value Activity state.
     */
    @JvmName("euuniqwstgykghpx")
    public suspend fun state(`value`: Output<Either<String, ActivityState>>) {
        this.state = value
    }

    /**
     * type is the third required field. build() throws BelbetixNullFieldException("type") if neither
     * this nor typeValue was called.
     */
    @JvmName("eexyotxisyrauvih")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Activity user properties.
     */
    @JvmName("dsshtmpiqbbnflje")
    public suspend fun userProperties(`value`: Output<List<UserPropertyArgs>>) {
        this.userProperties = value
    }

    @JvmName("wtmrjejfkdiyltjn")
    public suspend fun userProperties(vararg values: Output<UserPropertyArgs>) {
        this.userProperties = Output.all(values.asList())
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("rhfwtibawgwgyilk")
    public suspend fun userProperties(values: List<Output<UserPropertyArgs>>) {
        this.userProperties = Output.all(values)
    }

    /**
     * @param value Base parameters to be used for the run.
     */
    @JvmName("krkvvmvkuihttqtu")
    public suspend fun baseParameters(`value`: Map<String, Any>?) {
        // Passing null clears any earlier value, so the field is left out at build time.
        this.baseParameters = value?.let{ Output.of(it) }
    }

    /**
     * @param values Base parameters to be used for the run.
     */
    @JvmName("ruchfejcvixpbiib")
    public fun baseParameters(vararg values: Pair<String, Any>) {
        // Pairs are turned into a map with toMap, so a repeated key keeps its last value: ("a" to
        // 1, "a" to 2) gives {a=2}. Unlike most setters here, this one is not suspend.
        this.baseParameters = Output.of(values.toMap())
    }

    /**
     * @param value Activity depends on condition.
     */
    @JvmName("ehilbggvoflhbkoh")
    public suspend fun dependsOnValue(`value`: List<ActivityDependencyArgs>?) {
        this.dependsOn = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("aesndqbhelwdeosg")
    public suspend fun dependsOn(argument: List<suspend ActivityDependencyArgsBuilder.() -> Unit>) {
        // Each lambda runs immediately, in list order, against its own fresh builder. The built
        // results are plain values wrapped once in Output.of, so nothing here waits on other
        // outputs.
        val toBeMapped = argument.toList().map {
            ActivityDependencyArgsBuilder().applySuspend { it() }.build()
        }
        this.dependsOn = Output.of(toBeMapped)
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("volcsudlbyimfmyh")
    public suspend fun dependsOn(vararg argument: suspend ActivityDependencyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ActivityDependencyArgsBuilder().applySuspend { it() }.build()
        }
        this.dependsOn = Output.of(toBeMapped)
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("gbyhdqgppqesvvbp")
    public suspend fun dependsOn(argument: suspend ActivityDependencyArgsBuilder.() -> Unit) {
        // The single-lambda form yields a one-element list, replacing any earlier dependencies.
        val toBeMapped = listOf(ActivityDependencyArgsBuilder().applySuspend { argument() }.build())
        this.dependsOn = Output.of(toBeMapped)
    }

    /**
     * @param values Activity depends on condition.
     */
    @JvmName("kycmbrlgbegawmme")
    public suspend fun dependsOn(vararg values: ActivityDependencyArgs) {
        this.dependsOn = Output.of(values.toList())
    }

    /**
     * @param value Activity description.
     */
    @JvmName("emwhknxknjnmyqhy")
    public suspend fun descriptionValue(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value A list of libraries to be installed on the cluster that will execute the job.
     */
    @JvmName("lxnxnbnbroxdjnsu")
    public suspend fun librariesValue(`value`: List<Map<String, Any>>?) {
        this.libraries = value?.let{ Output.of(it) }
    }

    /**
     * @param values A list of libraries to be installed on the cluster that will execute the job.
     */
    @JvmName("jtoxqaipwfwfscmn")
    public suspend fun libraries(vararg values: Map<String, Any>) {
        this.libraries = Output.of(values.toList())
    }

    /**
     * @param value Linked service reference type.
     */
    @JvmName("jjknwwbaimadbccn")
    public suspend fun linkedServiceNameValue(`value`: LinkedServiceReferenceArgs?) {
        this.linkedServiceName = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Linked service reference type.
     */
    @JvmName("iqdjglqmqaybhsvk")
    public suspend fun linkedServiceName(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // The lambda runs now on a new builder, and its build result replaces any earlier linked
        // service reference.
        val mapped = LinkedServiceReferenceArgsBuilder().applySuspend{
            toBeMapped()
        }.build()
        this.linkedServiceName = Output.of(mapped)
    }

    /**
     * @param value Activity name.
     */
    @JvmName("wihruqjpgtvaxnxo")
    public suspend fun nameValue(`value`: String) {
        // Takes a non-null String because name is required. build() throws
        // BelbetixNullFieldException("name") if no name setter was ever called.
        this.name = Output.of(value)
    }

    /**
     * @param value The path of the notebook to be run.
     */
    @JvmName("lkkqfebxsdrdoyye")
    public suspend fun notebookPathValue(`value`: Any) {
        // notebookPath is also required and accepts any value, so no type check happens here.
        this.notebookPath = Output.of(value)
    }

    /**
     * @param value Activity onInactiveMarkAs.
     */
    @JvmName("tisihmqdpriallwi")
    public suspend fun onInactiveMarkAsValue(`value`: Either<String, ActivityOnInactiveMarkAs>?) {
        this.onInactiveMarkAs = value?.let{ Output.of(it) }
    }

    /**
     * @param value Activity onInactiveMarkAs.
     */
    @JvmName("mhdegndeefsvuufh")
    public fun onInactiveMarkAs(`value`: String) {
        // A plain string becomes the left side of the Either, so values outside
        // ActivityOnInactiveMarkAs can still be given. The enum overload below fills the right
        // side instead.
        this.onInactiveMarkAs = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Activity onInactiveMarkAs.
     */
    @JvmName("ctarhgjcludsqfcq")
    public fun onInactiveMarkAs(`value`: ActivityOnInactiveMarkAs) {
        this.onInactiveMarkAs = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Activity policy.
     */
    @JvmName("rtjptwmloygvexrr")
    public suspend fun policyValue(`value`: ActivityPolicyArgs?) {
        this.policy = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Activity policy.
     */
    @JvmName("ulchgytywdpxolug")
    public suspend fun policy(argument: suspend ActivityPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // The policy lambda is also applied eagerly to a fresh builder, and the built policy
        // overwrites any earlier one.
        val mapped = ActivityPolicyArgsBuilder().applySuspend{
            toBeMapped()
        }.build()
        this.policy = Output.of(mapped)
    }

    /**
     * @param value Activity state.
     */
    @JvmName("hmrwoaslsgrfvwiu")
    public suspend fun stateValue(`value`: Either<String, ActivityState>?) {
        this.state = value?.let{ Output.of(it) }
    }

    /**
     * @param value Activity state.
     */
    @JvmName("sbeulkrifkvqttnj")
    public fun state(`value`: String) {
        // Same split as onInactiveMarkAs: strings become Either.ofLeft and ActivityState values
        // become Either.ofRight.
        this.state = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Activity state.
     */
    @JvmName("rmiqmhalerxcxsob")
    public fun state(`value`: ActivityState) {
        this.state = Output.of(Either.ofRight(value))
    }

    @JvmName("kdqpsljoijwbbpje")
    public suspend fun typeValue(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @param value Activity user properties.
     */
    @JvmName("bnmnvyewavyucqtq")
    public suspend fun userPropertiesValue(`value`: List<UserPropertyArgs>?) {
        this.userProperties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("vvnolubxcomhjqys")
    public suspend fun userProperties(argument: List<suspend UserPropertyArgsBuilder.() -> Unit>) {
        // User property lambdas are handled like dependsOn: each runs at call time on its own
        // builder, in list order.
        val toBeMapped = argument.toList().map {
            UserPropertyArgsBuilder().applySuspend { it() }.build()
        }
        this.userProperties = Output.of(toBeMapped)
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("mtjwythttqclxslb")
    public suspend fun userProperties(vararg argument: suspend UserPropertyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            UserPropertyArgsBuilder().applySuspend { it() }.build()
        }
        this.userProperties = Output.of(toBeMapped)
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("udlesiacrwywgojh")
    public suspend fun userProperties(argument: suspend UserPropertyArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(UserPropertyArgsBuilder().applySuspend { argument() }.build())
        this.userProperties = Output.of(toBeMapped)
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("itslnheaxgqqvqlg")
    public suspend fun userProperties(vararg values: UserPropertyArgs) {
        this.userProperties = Output.of(values.toList())
    }

    // name, notebookPath and type are required
    internal fun build(): DatabricksNotebookActivityArgs = DatabricksNotebookActivityArgs(
        baseParameters = baseParameters,
        dependsOn = dependsOn,
        description = description,
        libraries = libraries,
        linkedServiceName = linkedServiceName,
        name = name ?: throw BelbetixNullFieldException("name"),
        notebookPath = notebookPath ?: throw BelbetixNullFieldException("notebookPath"),
        onInactiveMarkAs = onInactiveMarkAs,
        policy = policy,
        state = state,
        type = type ?: throw BelbetixNullFieldException("type"),
        userProperties = userProperties,
    )
}
