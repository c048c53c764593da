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
 * Collects ForEach activity arguments through a suspend DSL. Every setter replaces its field
 * outright, so when several overloads of one property are called, the last call wins and nothing
 * is merged. build() requires activities, items, name and type, checking them in that order, and
 * throws BelbetixNullFieldException naming the first one left unset. The other fields pass through
 * as null.
 */
@BelbetixTagMarker
class ForEachActivityArgsBuilder internal constructor() {
    /**
     * Null means the property was never set, and build() rejects that for this field.
     */
    private var activities: Output<List<Any>>? = null

    private var batchCount: Output<Int>? = null

    private var dependsOn: Output<List<ActivityDependencyArgs>>? = null

    private var description: Output<String>? = null

    private var isSequential: Output<Boolean>? = null

    private var items: Output<ExpressionArgs>? = null

    private var name: Output<String>? = null

    private var onInactiveMarkAs: Output<Either<String, ActivityOnInactiveMarkAs>>? =
        null

    private var state: Output<Either<String, ActivityState>>? = null

    private var type: Output<String>? = null

    private var userProperties: Output<List<UserPropertyArgs>>? = null

    /**
     * @param value List of activities to execute .
     */
    @JvmName("drcfddnqjahykimr")
    suspend fun activities(`value`: Output<List<Any>>) {
        this.activities = value
    }

    /**
     * @param values List of activities to execute .
     */
    @JvmName("rrgquwbxcothveca")
    suspend fun activitiesArray(vararg values: Output<Any>) {
        // Output.all yields one Output whose list keeps the order of the given values.
        this.activities = Output.all(values.toList())
    }

    /**
     * @param values List of activities to execute .
     */
    @JvmName("fqnklaqiphbjhydv")
    suspend fun activitiesList(values: List<Output<Any>>) {
        this.activities = Output.all(values)
    }

    /**
     * @param value Is the parallelism for the ForEach loop, i.e. the 'batchCount' property.
     */
    @JvmName("mtochniaebinxbaf")
    suspend fun batchCount(`value`: Output<Int>) {
        this.batchCount = value
    }

    /**
     * @param value Activity depends on condition.
     */
    @JvmName("sjvagmxnxvkicjdp")
    suspend fun dependsOn(`value`: Output<List<ActivityDependencyArgs>>) {
        this.dependsOn = value
    }

    /**
     * @param values Activity depends on condition.
     */
    @JvmName("hdvdgegqmdieslrn")
    suspend fun dependsOn(vararg values: Output<ActivityDependencyArgs>) {
        this.dependsOn = Output.all(values.toList())
    }

    /**
     * @param values Activity depends on condition.
     */
    @JvmName("dwdkjcdnihdtewot")
    suspend fun dependsOn(values: List<Output<ActivityDependencyArgs>>) {
        this.dependsOn = Output.all(values)
    }

    /**
     * @param value Activity description.
     */
    @JvmName("smmuxhbxrsfvuvcw")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Should the loop be executed in sequence or in parallel
     */
    @JvmName("pplnncqalkbevshj")
    suspend fun isSequential(`value`: Output<Boolean>) {
        this.isSequential = value
    }

    /**
     * @param value Collection to iterate.
     */
    @JvmName("vqyepitnfryjjbsj")
    suspend fun items(`value`: Output<ExpressionArgs>) {
        this.items = value
    }

    /**
     * @param value Activity name.
     */
    @JvmName("ludmogccusrinbgy")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Activity state when expression evaluates to false.
     */
    @JvmName("mxjnrgtrwrgnqnob")
    suspend fun onInactiveMarkAs(`value`: Output<Either<String, ActivityOnInactiveMarkAs>>) {
        this.onInactiveMarkAs = value
    }

    /**
     * @param value Activity state.
     */
    @JvmName("kgxriyhpbvfcctaa")
    suspend fun state(`value`: Output<Either<String, ActivityState>>) {
        this.state = value
    }

    /**
     * @param value Type of activity.
     */
    @JvmName("guitrdyypruahlmc")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Activity user properties.
     */
    @JvmName("hfclmrdqyndgpbbe")
    suspend fun userProperties(`value`: Output<List<UserPropertyArgs>>) {
        this.userProperties = value
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("bxgivmtetyrygxlr")
    suspend fun userProperties(vararg values: Output<UserPropertyArgs>) {
        this.userProperties = Output.all(values.toList())
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("mdqsyqjkiuvyxiqw")
    suspend fun userProperties(values: List<Output<UserPropertyArgs>>) {
        this.userProperties = Output.all(values)
    }

    /**
     * @param value List of activities to execute .
     */
    @JvmName("qwejhxqrwpwvlymr")
    suspend fun activities(`value`: List<Any>) {
        this.activities = Output.of(value)
    }

    /**
     * @param values List of activities to execute .
     */
    @JvmName("arvrlbaywxydnjbc")
    suspend fun activities(vararg values: Any) {
        // With no arguments this stores an empty list, which is non-null and so satisfies the
        // required check in build().
        this.activities = Output.of(values.toList())
    }

    /**
     * @param value Is the parallelism for the ForEach loop, i.e. the 'batchCount' property.
     */
    @JvmName("wbtvgpawfegupemw")
    suspend fun batchCount(`value`: Int?) {
        // A null argument clears any earlier value, including one set through the Output overload,
        // so batchCount is left unset.
        this.batchCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value Activity depends on condition.
     */
    @JvmName("hiodeobylddptyrk")
    suspend fun dependsOn(`value`: List<ActivityDependencyArgs>?) {
        // A null list clears the field, while an empty list is kept as an empty value.
        this.dependsOn = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("hvtfcojdwbrvjfmw")
    suspend fun dependsOn(argument: List<suspend ActivityDependencyArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own new builder and is built straight away, so entries
        // share no state and the list follows the order of argument. An error from a nested
        // build() surfaces in this call, not in this builder's build().
        val toBeMapped = argument.toList().map {
            ActivityDependencyArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.dependsOn = mapped
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("fbefeasccswmfiqa")
    suspend fun dependsOn(vararg argument: suspend ActivityDependencyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ActivityDependencyArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.dependsOn = mapped
    }

    /**
     * @param argument Activity depends on condition.
     */
    @JvmName("tacpgnhixhuvchcv")
    suspend fun dependsOn(argument: suspend ActivityDependencyArgsBuilder.() -> Unit) {
        // Wraps the single dependency in a one-element list, replacing any dependencies set
        // earlier rather than appending to them.
        val toBeMapped = listOf(
            ActivityDependencyArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.dependsOn = mapped
    }

    /**
     * @param values Activity depends on condition.
     */
    @JvmName("wkptthjwacsrivce")
    suspend fun dependsOn(vararg values: ActivityDependencyArgs) {
        this.dependsOn = Output.of(values.toList())
    }

    /**
     * @param value Activity description.
     */
    @JvmName("wuwcjiqcgxnthaib")
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Should the loop be executed in sequence or in parallel
     */
    @JvmName("dksoanowhiekbdaf")
    suspend fun isSequential(`value`: Boolean?) {
        this.isSequential = value?.let{ Output.of(it) }
    }

    /**
     * @param value Collection to iterate.
     */
    @JvmName("bxnmojpxxoplosmk")
    suspend fun items(`value`: ExpressionArgs) {
        this.items = Output.of(value)
    }

    /**
     * @param argument Collection to iterate.
     */
    @JvmName("iemnbwgcomfucrbg")
    suspend fun items(argument: suspend ExpressionArgsBuilder.() -> Unit) {
        // The nested builder is built immediately, so a failure there is raised by this call.
        val toBeMapped = ExpressionArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.items = mapped
    }

    /**
     * @param value Activity name.
     */
    @JvmName("varqtsgberjtpqjo")
    suspend fun name(`value`: String) {
        // Unlike the optional fields, name has no nullable overload because build() requires it.
        this.name = Output.of(value)
    }

    /**
     * @param value Activity state when expression evaluates to false.
     */
    @JvmName("rlbbrrwfjhhcvelk")
    suspend fun onInactiveMarkAs(`value`: Either<String, ActivityOnInactiveMarkAs>?) {
        this.onInactiveMarkAs = value?.let{ Output.of(it) }
    }

    /**
     * @param value Activity state when expression evaluates to false.
     */
    @JvmName("krjbcelrsubnfygu")
    public fun onInactiveMarkAs(`value`: String) {
        // Not suspend, unlike most setters. A free-form string is stored as the Left side of the
        // Either, while the enum overload below stores the Right side.
        this.onInactiveMarkAs = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Activity state when expression evaluates to false.
     */
    @JvmName("kecxpgtkxlfbbqun")
    public fun onInactiveMarkAs(`value`: ActivityOnInactiveMarkAs) {
        this.onInactiveMarkAs = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Activity state.
     */
    @JvmName("cjdbbdjsgwalnrdb")
    suspend fun state(`value`: Either<String, ActivityState>?) {
        // Passing null clears any state set earlier.
        this.state = value?.let{ Output.of(it) }
    }

    /**
     * @param value Activity state.
     */
    @JvmName("awcowfjmyxonkyia")
    public fun state(`value`: String) {
        // A raw string goes in Left and the ActivityState enum in Right, matching the Either order
        // of the field.
        this.state = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Activity state.
     */
    @JvmName("mbrdmothhskahqcq")
    public fun state(`value`: ActivityState) {
        this.state = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Type of activity.
     */
    @JvmName("scxwylqsflqimpfs")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @param value Activity user properties.
     */
    @JvmName("uwfbcxwwdtkenccd")
    suspend fun userProperties(`value`: List<UserPropertyArgs>?) {
        // A null list clears the field, while an empty list is kept as an empty value.
        this.userProperties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("nuaulgqlxatqvwtb")
    suspend fun userProperties(argument: List<suspend UserPropertyArgsBuilder.() -> Unit>) {
        // One fresh builder per lambda, built at once, with results kept in argument order.
        val toBeMapped = argument.toList().map {
            UserPropertyArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.userProperties = mapped
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("pqjxhrvnsloqjawq")
    suspend fun userProperties(vararg argument: suspend UserPropertyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            UserPropertyArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.userProperties = mapped
    }

    /**
     * @param argument Activity user properties.
     */
    @JvmName("torprmuxgthaadhc")
    suspend fun userProperties(argument: suspend UserPropertyArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            UserPropertyArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.userProperties = mapped
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("mhikiradhygprsre")
    suspend fun userProperties(vararg values: UserPropertyArgs) {
        this.userProperties = Output.of(values.toList())
    }

    /**
     * @return the built arguments
     */
    internal fun build(): ForEachActivityArgs = ForEachActivityArgs(
        activities = activities ?: throw BelbetixNullFieldException("activities"),
        batchCount = batchCount,
        dependsOn = dependsOn,
        description = description,
        isSequential = isSequential,
        items = items ?: throw BelbetixNullFieldException("items"),
        name = name ?: throw BelbetixNullFieldException("name"),
        onInactiveMarkAs = onInactiveMarkAs,
        state = state,
        type = type ?: throw BelbetixNullFieldException("type"),
        userProperties = userProperties,
    )
}
