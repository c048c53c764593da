package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityOnInactiveMarkAs
import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityState
import com.belbetix.azurenative.datafactory.kotlin.enums.HDInsightActivityDebugInfoOption
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects each property of an HDInsight streaming activity as an Output. Every setter replaces
 * the stored value outright, so the last call for a property wins and nothing merges across calls.
 * The overloads of one property differ only in how the value arrives: an Output, a plain value, a
 * list of Outputs, a vararg, or a nested builder lambda. They all end in the same field. Each
 * JvmName gives its overload its own JVM method name. This is needed because overloads such as
 * List<Output<Any>> and List<Any> erase to the same JVM signature, so these names must stay unique
 * within the class.
 */
@BelbetixTagMarker
class HDInsightStreamingActivityArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build reads null as "not set".
     */
    private var arguments: Output<List<Any>>? = null

    private var combiner: Output<Any>? = null

    private var commandEnvironment: Output<List<Any>>? = null

    private var defines: Output<Map<String, Any>>? = null

    private var dependsOn: Output<List<ActivityDependencyArgs>>? = null

    private var description: Output<String>? = null

    private var fileLinkedService: Output<LinkedServiceReferenceArgs>? = null

    private var filePaths: Output<List<Any>>? = null

    /**
     * The Either carries either a free-form String on the left or a known enum value on the right,
     * so values outside the enum can still be sent.
     */
    private var getDebugInfo: Output<Either<String, HDInsightActivityDebugInfoOption>>? =
        null

    private var input: Output<Any>? = null

    private var linkedServiceName: Output<LinkedServiceReferenceArgs>? = null

    private var mapper: Output<Any>? = null

    private var name: Output<String>? = null

    private var onInactiveMarkAs: Output<Either<String, ActivityOnInactiveMarkAs>>? =
        null

    private var output: Output<Any>? = null

    private var policy: Output<ActivityPolicyArgs>? = null

    private var reducer: Output<Any>? = null

    private var state: Output<Either<String, ActivityState>>? = null

    private var storageLinkedServices: Output<List<LinkedServiceReferenceArgs>>? = null

    private var type: Output<String>? = null

    private var userProperties: Output<List<UserPropertyArgs>>? = null

    /**
     * @param value User specified arguments to HDInsightActivity.
     */
    @JvmName("kchinmuuyqghhdlm")
    suspend fun arguments(`value`: Output<List<Any>>) {
        this.arguments = value
    }

    /**
     * @param values User specified arguments to HDInsightActivity.
     */
    @JvmName("vxtvduvsdpxfdnxr")
    suspend fun arguments(vararg values: Output<Any>) {
        // Output.all joins the separate Outputs into one Output of a list in the same order. For
        // example, three Outputs resolving to "a", "b" and "c" give ["a", "b", "c"].
        this.arguments = Output.all(values.asList())
    }

    /**
     * @param values User specified arguments to HDInsightActivity.
     */
    @JvmName("mbsaohkrisqstevr")
    suspend fun arguments(values: List<Output<Any>>) {
        this.arguments = Output.all(values)
    }

    /**
     * @param value User specified arguments to HDInsightActivity.
     */
    @JvmName("smomowgnjrvljkxc")
    suspend fun arguments(`value`: List<Any>?) {
        // A null list stores null rather than being ignored, so it clears any earlier call for
        // this property.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.arguments = mapped?.let({ Output.of(it) })
    }

    /**
     * @param values User specified arguments to HDInsightActivity.
     */
    @JvmName("kgapeloowecaxbnr")
    suspend fun arguments(vararg values: Any) {
        this.arguments = Output.of(values.toList())
    }

    /**
     * @param value Combiner executable name.
     */
    @JvmName("stmxgsmrfgoqvxgy")
    suspend fun combiner(`value`: Output<Any>) {
        this.combiner = value
    }

    /**
     * @param value Combiner executable name.
     */
    @JvmName("mufajwsftoiikqyf")
    suspend fun combiner(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // Passing null clears combiner, and build then sends it as unset.
        this.combiner = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value Command line environment values.
     */
    @JvmName("krjamouqtlyfljln")
    suspend fun commandEnvironment(`value`: Output<List<Any>>) {
        this.commandEnvironment = value
    }

    /**
     * @param values Command line environment values.
     */
    @JvmName("qmfehovqkymascdj")
    suspend fun commandEnvironment(vararg values: Output<Any>) {
        this.commandEnvironment = Output.all(values.asList())
    }

    /**
     * @param values Command line environment values.
     */
    @JvmName("ktskkponrrsbaurb")
    suspend fun commandEnvironment(values: List<Output<Any>>) {
        this.commandEnvironment = Output.all(values)
    }

    /**
     * @param value Command line environment values.
     */
    @JvmName("hxmpykvqqjtvkafi")
    suspend fun commandEnvironment(`value`: List<Any>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.commandEnvironment = mapped?.let({ Output.of(it) })
    }

    /**
     * @param values Command line environment values.
     */
    @JvmName("swtnhajdwywupbfh")
    suspend fun commandEnvironment(vararg values: Any) {
        this.commandEnvironment = Output.of(values.toList())
    }

    /**
     * @param value Allows user to specify defines for streaming job request.
     */
    @JvmName("etuvaclpumyphfww")
    suspend fun defines(`value`: Output<Map<String, Any>>) {
        this.defines = value
    }

    /**
     * @param value Allows user to specify defines for streaming job request.
     */
    @JvmName("tixaidiirrfijwfn")
    suspend fun defines(`value`: Map<String, Any>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.defines = mapped?.let({ Output.of(it) })
    }

    /**
     * @param values Allows user to specify defines for streaming job request.
     */
    @JvmName("qpdlhkfatvntvlsf")
    fun defines(vararg values: Pair<String, Any>) {
        // toMap keeps the last value for a repeated key, so ("a" to 1, "a" to 2) stores {"a": 2}.
        // Unlike most setters here, this one is not suspend.
        this.defines = Output.of(values.toMap())
    }

    /**
     * @param value Activity depends on condition.
     */
    @JvmName("fpdmvwtkddwsbvpt")
    suspend fun dependsOn(`value`: Output<List<ActivityDependencyArgs>>) {
        this.dependsOn = value
    }

    /**
     * @param values Activity depends on condition.
     */
    @JvmName("ewnfxbarxrsxftna")
    suspend fun dependsOn(vararg values: Output<ActivityDependencyArgs>) {
        this.dependsOn = Output.all(values.asList())
    }

    /**
     * @param values Activity depends on condition.
     */
    @JvmName("vsstlpddkhmywxwk")
    suspend fun dependsOn(values: List<Output<ActivityDependencyArgs>>) {
        this.dependsOn = Output.all(values)
    }

    /**
     * @param value Activity depends on condition.
     */
    @JvmName("mxphqcucbkitxnbh")
    suspend fun dependsOn(`value`: List<ActivityDependencyArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.dependsOn = mapped?.let({ Output.of(it) })
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("xyayuxgdyeucqact")
    suspend fun dependsOn(vararg argument: suspend ActivityDependencyArgsBuilder.() -> Unit) {
        // Each lambda runs on its own fresh ActivityDependencyArgsBuilder, and the results are
        // built in argument order. The field is assigned only after every nested build has
        // returned, so if one of them throws, the earlier dependsOn value stays in place.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args0 = ActivityDependencyArgsBuilder()
            it(args0)
            args0.build()
        }
        this.dependsOn = Output.of(mapped)
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("ohmkobmnruocwsdi")
    suspend fun dependsOn(argument: List<suspend ActivityDependencyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args0 = ActivityDependencyArgsBuilder()
            it(args0)
            args0.build()
        }
        this.dependsOn = Output.of(mapped)
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("bepgydaydoqyxqlg")
    suspend fun dependsOn(argument: suspend ActivityDependencyArgsBuilder.() -> Unit) {
        // A single lambda is wrapped in a one-element list. The field still holds a list, and that
        // list replaces earlier entries instead of appending to them.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val args0 = ActivityDependencyArgsBuilder()
            it(args0)
            args0.build()
        }
        this.dependsOn = Output.of(mapped)
    }

    /**
     * @param values Activity depends on condition.
     */
    @JvmName("mxwuwitrluhsmlod")
    suspend fun dependsOn(vararg values: ActivityDependencyArgs) {
        // Plain values are wrapped in one Output that already holds the whole list.
        this.dependsOn = Output.of(values.toList())
    }

    /**
     * @param value Activity description.
     */
    @JvmName("usnaqnbqkufdttfh")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Activity description.
     */
    @JvmName("suldkjxsijwcxytd")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.description = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value Script linked service reference.
     */
    @JvmName("uvnxyachsabruuxh")
    suspend fun fileLinkedService(`value`: Output<LinkedServiceReferenceArgs>) {
        this.fileLinkedService = value
    }

    /**
     * @param value Script linked service reference.
     */
    @JvmName("toqtyxtvgrfkyidc")
    suspend fun fileLinkedService(`value`: LinkedServiceReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.fileLinkedService = mapped?.let({ Output.of(it) })
    }

    /**
     * @param argument Script linked service reference.
     */
    @JvmName("usycjvowxfgwluhn")
    suspend fun fileLinkedService(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // The nested builder is built at once, so any failure in its build surfaces at this call
        // rather than at this builder's build.
        val mapped = LinkedServiceReferenceArgsBuilder().applySuspend { toBeMapped() }.build()
        this.fileLinkedService = Output.of(mapped)
    }

    /**
     * @param value Paths to streaming job files.
     */
    @JvmName("ewjydtvllmufqfxr")
    suspend fun filePaths(`value`: Output<List<Any>>) {
        this.filePaths = value
    }

    /**
     * @param values Paths to streaming job files.
     */
    @JvmName("xqjmgfhwdkqknulr")
    suspend fun filePaths(vararg values: Output<Any>) {
        this.filePaths = Output.all(values.asList())
    }

    /**
     * @param values Paths to streaming job files.
     */
    @JvmName("ajgoydtmmqwjbmgp")
    suspend fun filePaths(values: List<Output<Any>>) {
        this.filePaths = Output.all(values)
    }

    /**
     * @param value Paths to streaming job files.
     */
    @JvmName("hcjyuthlkuseocci")
    suspend fun filePaths(`value`: List<Any>) {
        // filePaths is required, so this overload takes a non-null list and always sets the field.
        // Unlike the optional list setters, it has no way to clear the field.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.filePaths = Output.of(mapped)
    }

    /**
     * @param values Paths to streaming job files.
     */
    @JvmName("nglgxetepfxwimdl")
    suspend fun filePaths(vararg values: Any) {
        this.filePaths = Output.of(values.toList())
    }

    /**
     * @param value Debug info option.
     */
    @JvmName("jibcukfjqgmtkgri")
    suspend fun getDebugInfo(`value`: Output<Either<String, HDInsightActivityDebugInfoOption>>) {
        this.getDebugInfo = value
    }

    /**
     * @param value Debug info option.
     */
    @JvmName("bgfqomwyhljwfngf")
    suspend fun getDebugInfo(`value`: Either<String, HDInsightActivityDebugInfoOption>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.getDebugInfo = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value Debug info option.
     */
    @JvmName("emsghciwgmxqfvoe")
    fun getDebugInfo(`value`: String) {
        val toBeMapped = value
        // The String goes on the left side of the Either unchanged, with no check against the
        // enum's values. value is non-null, so the field is always set.
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, HDInsightActivityDebugInfoOption>(args0) })
        this.getDebugInfo = toBeMapped?.let({ Output.of(mapped) })
    }

    /**
     * @param value Debug info option.
     */
    @JvmName("cwutqngknrgbralp")
    fun getDebugInfo(`value`: HDInsightActivityDebugInfoOption) {
        val toBeMapped = value
        // An enum value goes on the right side of the Either. value is non-null, so the field is
        // always set.
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, HDInsightActivityDebugInfoOption>(args0) })
        this.getDebugInfo = toBeMapped?.let({ Output.of(mapped) })
    }

    /**
     * @param value Input blob path.
     */
    @JvmName("jbtkqwpwfcsuitwo")
    suspend fun input(`value`: Output<Any>) {
        this.input = value
    }

    /**
     * @param value Input blob path.
     */
    @JvmName("mlelapbmeqceyykp")
    suspend fun input(`value`: Any) {
        // input is required and this overload takes a non-null value, so the safe call always runs
        // and the field is always set.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.input = toBeMapped?.let({ Output.of(mapped) })
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("wnovablhytvidpsw")
    suspend fun linkedServiceName(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedServiceName = value
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("jxvqohvjmgflvasw")
    suspend fun linkedServiceName(`value`: LinkedServiceReferenceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.linkedServiceName = mapped?.let({ Output.of(it) })
    }

    /**
     * @param argument Linked service reference.
     */
    @JvmName("nnumsykbfjfqbsma")
    suspend fun linkedServiceName(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = LinkedServiceReferenceArgsBuilder().applySuspend { toBeMapped() }.build()
        this.linkedServiceName = Output.of(mapped)
    }

    /**
     * @param value Mapper executable name.
     */
    @JvmName("dipodxlgwspsglyo")
    suspend fun mapper(`value`: Output<Any>) {
        this.mapper = value
    }

    /**
     * @param value Mapper executable name.
     */
    @JvmName("xgqaxtovfmgrrivq")
    suspend fun mapper(`value`: Any) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        // mapper is required, and a non-null value always sets it here. The only way to leave it
        // unset is to never call a mapper setter.
        this.mapper = toBeMapped?.let({ Output.of(mapped) })
    }

    /**
     * @param value Activity name.
     */
    @JvmName("utsmiaiosljdfsso")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Activity name.
     */
    @JvmName("sxojuhtracmskgkn")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = toBeMapped?.let({ Output.of(mapped) })
    }

    /**
     * @param value Status to mark the activity with when it is inactive.
     */
    @JvmName("eopsbhjroruefjjo")
    suspend fun onInactiveMarkAs(`value`: Output<Either<String, ActivityOnInactiveMarkAs>>) {
        this.onInactiveMarkAs = value
    }

    /**
     * @param value Status to mark the activity with when it is inactive.
     */
    @JvmName("ultboiknorqicbly")
    suspend fun onInactiveMarkAs(`value`: Either<String, ActivityOnInactiveMarkAs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> args0 }) })
        // Passing null clears onInactiveMarkAs. The inner let leaves the Either unchanged.
        this.onInactiveMarkAs = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value Status to mark the activity with when it is inactive.
     */
    @JvmName("vhbwtwbiffuthkiq")
    fun onInactiveMarkAs(`value`: String) {
        val toBeMapped = value
        // The String is stored as the left side without validation. Only the enum overload below
        // puts a value on the right side.
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, ActivityOnInactiveMarkAs>(args0) })
        this.onInactiveMarkAs = toBeMapped?.let({ Output.of(mapped) })
    }

    /**
     * @param value Status to mark the activity with when it is inactive.
     */
    @JvmName("mskudeqppisdsufa")
    fun onInactiveMarkAs(`value`: ActivityOnInactiveMarkAs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, ActivityOnInactiveMarkAs>(args0) })
        this.onInactiveMarkAs = toBeMapped?.let({ Output.of(mapped) })
    }

    /**
     * @param value Output blob path.
     */
    @JvmName("lokudubshkkgdapp")
    suspend fun output(`value`: Output<Any>) {
        this.output = value
    }

    /**
     * @param value Output blob path.
     */
    @JvmName("yrdfwrvfomqocqij")
    suspend fun output(`value`: Any) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.output = toBeMapped?.let({ Output.of(mapped) })
    }

    /**
     * @param value Activity policy.
     */
    @JvmName("sryqggrvxpafdtnm")
    suspend fun policy(`value`: Output<ActivityPolicyArgs>) {
        this.policy = value
    }

    /**
     * @param value Activity policy.
     */
    @JvmName("aytntlqfalvsjbyc")
    suspend fun policy(`value`: ActivityPolicyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.policy = mapped?.let({ Output.of(it) })
    }

    /**
     * @param argument Activity policy.
     */
    @JvmName("rvjjmjvqkvgfprdc")
    suspend fun policy(argument: suspend ActivityPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        val mapped = ActivityPolicyArgsBuilder().applySuspend { toBeMapped() }.build()
        this.policy = Output.of(mapped)
    }

    /**
     * @param value Reducer executable name.
     */
    @JvmName("xvbagiqfemkrdvxa")
    suspend fun reducer(`value`: Output<Any>) {
        this.reducer = value
    }

    /**
     * @param value Reducer executable name.
     */
    @JvmName("odaavfludcswwwkn")
    suspend fun reducer(`value`: Any) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.reducer = toBeMapped?.let({ Output.of(mapped) })
    }

    /**
     * @param value Activity state.
     */
    @JvmName("pwhhygtlkbkqradb")
    suspend fun state(`value`: Output<Either<String, ActivityState>>) {
        this.state = value
    }

    /**
     * @param value Activity state.
     */
    @JvmName("cxvjqmobxupolrsk")
    suspend fun state(`value`: Either<String, ActivityState>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> args0 }) })
        // Passing null clears state, and build then sends it as unset.
        this.state = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value Activity state.
     */
    @JvmName("djioxejaakjnbfdt")
    fun state(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, ActivityState>(args0) })
        // A free-form String state is stored on the left side. It is not checked against
        // ActivityState.
        this.state = toBeMapped?.let({ Output.of(mapped) })
    }

    /**
     * @param value Activity state.
     */
    @JvmName("ugikirglmuubeidl")
    fun state(`value`: ActivityState) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, ActivityState>(args0) })
        this.state = toBeMapped?.let({ Output.of(mapped) })
    }

    /**
     * @param value Storage linked service references.
     */
    @JvmName("ttqefudtktxsoflo")
    suspend fun storageLinkedServices(`value`: Output<List<LinkedServiceReferenceArgs>>) {
        this.storageLinkedServices = value
    }

    /**
     * @param values Storage linked service references.
     */
    @JvmName("pyiutnnhuppaddde")
    suspend fun storageLinkedServices(vararg values: Output<LinkedServiceReferenceArgs>) {
        this.storageLinkedServices = Output.all(values.asList())
    }

    /**
     * @param values Storage linked service references.
     */
    @JvmName("hmsmbipbexmndrxp")
    suspend fun storageLinkedServices(values: List<Output<LinkedServiceReferenceArgs>>) {
        this.storageLinkedServices = Output.all(values)
    }

    /**
     * @param value Storage linked service references.
     */
    @JvmName("bqoeluvndmyfgquw")
    suspend fun storageLinkedServices(`value`: List<LinkedServiceReferenceArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // A null list clears storageLinkedServices. An empty list is kept as an empty list, not as
        // unset.
        this.storageLinkedServices = mapped?.let({ Output.of(it) })
    }

    /**
     * @param argument Storage linked service references.
     */
    @JvmName("djiuckuawfkidbvo")
    suspend fun storageLinkedServices(vararg argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda gets its own fresh LinkedServiceReferenceArgsBuilder, built in argument
            // order. The field changes only after all nested builds succeed.
            val args0 = LinkedServiceReferenceArgsBuilder()
            it(args0)
            args0.build()
        }
        this.storageLinkedServices = Output.of(mapped)
    }

    /**
     * @param argument Storage linked service references.
     */
    @JvmName("nguwqwjwvbdmmjjf")
    suspend fun storageLinkedServices(argument: List<suspend LinkedServiceReferenceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args0 = LinkedServiceReferenceArgsBuilder()
            it(args0)
            args0.build()
        }
        this.storageLinkedServices = Output.of(mapped)
    }

    /**
     * @param argument Storage linked service references.
     */
    @JvmName("rgohgmoijmnrripv")
    suspend fun storageLinkedServices(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list that replaces any earlier storage
        // references.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val args0 = LinkedServiceReferenceArgsBuilder()
            it(args0)
            args0.build()
        }
        this.storageLinkedServices = Output.of(mapped)
    }

    /**
     * @param values Storage linked service references.
     */
    @JvmName("urpfvnmivkyslrym")
    suspend fun storageLinkedServices(vararg values: LinkedServiceReferenceArgs) {
        this.storageLinkedServices = Output.of(values.toList())
    }

    /**
     * @param value Type of activity.
     */
    @JvmName("gdgolnsecakcxose")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Type of activity.
     */
    @JvmName("yldqyibmwkgbrygy")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        // type is required, and a non-null value always sets it here.
        this.type = toBeMapped?.let({ Output.of(mapped) })
    }

    /**
     * @param value Activity user properties.
     */
    @JvmName("siokysmmlpchpxbn")
    suspend fun userProperties(`value`: Output<List<UserPropertyArgs>>) {
        this.userProperties = value
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("dgtrydkuctfkadem")
    suspend fun userProperties(vararg values: Output<UserPropertyArgs>) {
        this.userProperties = Output.all(values.asList())
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("nxkdghikjcqyxlyu")
    suspend fun userProperties(values: List<Output<UserPropertyArgs>>) {
        this.userProperties = Output.all(values)
    }

    /**
     * @param value Activity user properties.
     */
    @JvmName("dpgomdoidxvvuwin")
    suspend fun userProperties(`value`: List<UserPropertyArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // A null list clears userProperties. An empty list is kept as an empty list, not as unset.
        this.userProperties = mapped?.let({ Output.of(it) })
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("tlxfdxxnboxhkfop")
    suspend fun userProperties(vararg argument: suspend UserPropertyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda gets its own fresh UserPropertyArgsBuilder, built in argument order. If
            // one nested build throws, the field keeps its previous value.
            val args0 = UserPropertyArgsBuilder()
            it(args0)
            args0.build()
        }
        this.userProperties = Output.of(mapped)
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("kiaepbkklaphnpop")
    suspend fun userProperties(argument: List<suspend UserPropertyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args0 = UserPropertyArgsBuilder()
            it(args0)
            args0.build()
        }
        this.userProperties = Output.of(mapped)
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("ttsiobokccdvenwc")
    suspend fun userProperties(argument: suspend UserPropertyArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list that replaces earlier user properties instead
        // of adding to them.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val args0 = UserPropertyArgsBuilder()
            it(args0)
            args0.build()
        }
        this.userProperties = Output.of(mapped)
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("mtulvcguwkbxrtdb")
    suspend fun userProperties(vararg values: UserPropertyArgs) {
        this.userProperties = Output.of(values.toList())
    }

    /**
     * The required fields are filePaths, input, mapper, name, output, reducer and type. Named
     * arguments are evaluated in the order written, so the first unset one in this list throws
     * BelbetixNullFieldException with its name, and the rest are not checked. Optional fields that
     * were never set pass through as null.
     */
    internal fun build(): HDInsightStreamingActivityArgs = HDInsightStreamingActivityArgs(
        arguments = arguments,
        combiner = combiner,
        commandEnvironment = commandEnvironment,
        defines = defines,
        dependsOn = dependsOn,
        description = description,
        fileLinkedService = fileLinkedService,
        filePaths = filePaths
            ?: throw BelbetixNullFieldException("filePaths"),
        getDebugInfo = getDebugInfo,
        input = input ?: throw BelbetixNullFieldException("input"),
        linkedServiceName = linkedServiceName,
        mapper = mapper ?: throw BelbetixNullFieldException("mapper"),
        name = name ?: throw BelbetixNullFieldException("name"),
        onInactiveMarkAs = onInactiveMarkAs,
        output = output ?: throw BelbetixNullFieldException("output"),
        policy = policy,
        reducer = reducer ?: throw BelbetixNullFieldException("reducer"),
        state = state,
        storageLinkedServices = storageLinkedServices,
        type = type ?: throw BelbetixNullFieldException("type"),
        userProperties = userProperties,
    )
}
