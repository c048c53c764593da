/*
 * Collects the fields of a DeleteActivityArgs one at a time through suspend setters, then
 * assembles them in build(). Every field is held as a nullable Output, and every setter only
 * assigns that field. Some overloads take an Output directly, some wrap a plain value with
 * Output.of, and some create a fresh nested builder, run the caller's lambda on it through
 * applySuspend and store its built result. Calling any overload again replaces the stored value
 * instead of merging with it, so the last call for a field wins.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityOnInactiveMarkAs
import com.belbetix.azurenative.datafactory.kotlin.enums.ActivityState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DeleteActivityArgsBuilder internal constructor() {
    /**
     * Stays null until one of the dataset setters runs; build() rejects a null here, and no
     * overload accepts null for this field.
     */
    private var dataset: Output<DatasetReferenceArgs>? = null

    private var dependsOn: Output<List<ActivityDependencyArgs>>? = null

    private var description: Output<String>? = null

    /**
     * Typed as Output<Any>, so any value is accepted and no type check happens in this builder;
     * recursive and storeSettings work the same way.
     */
    private var enableLogging: Output<Any>? = null

    private var linkedServiceName: Output<LinkedServiceReferenceArgs>? = null

    private var logStorageSettings: Output<LogStorageSettingsArgs>? = null

    private var maxConcurrentConnections: Output<Int>? = null

    private var name: Output<String>? = null

    /**
     * The Either holds either a raw string (left) or an ActivityOnInactiveMarkAs constant (right);
     * the builder stores whichever form it is given without converting between them.
     */
    private var onInactiveMarkAs: Output<Either<String, ActivityOnInactiveMarkAs>>? = null

    private var policy: Output<ActivityPolicyArgs>? = null

    private var recursive: Output<Any>? = null

    private var state: Output<Either<String, ActivityState>>? = null

    private var storeSettings: Output<Any>? = null

    private var type: Output<String>? = null

    private var userProperties: Output<List<UserPropertyArgs>>? = null

    @JvmName("bnxrhabdbvyhuaws")
    suspend fun setDataset(`value`: Output<DatasetReferenceArgs>) {
        this.dataset = value
    }

    @JvmName("ulywkjetlfvxnsxh")
    suspend fun setDependsOn(`value`: Output<List<ActivityDependencyArgs>>) {
        this.dependsOn = value
    }

    /**
     * Passes the separate outputs to Output.all as a list in argument order and stores the single
     * list-valued Output it returns, replacing any earlier dependsOn.
     */
    @JvmName("gsadykdmfkhsmpof")
    suspend fun setDependsOn(vararg values: Output<ActivityDependencyArgs>) {
        this.dependsOn = Output.all(values.asList())
    }

    /**
     * Same path as the vararg form, but the caller's list goes to Output.all without conversion.
     */
    @JvmName("bmnkqbnioxfkgxga")
    suspend fun setDependsOn(values: List<Output<ActivityDependencyArgs>>) {
        this.dependsOn = Output.all(values)
    }

    /**
     * @param value Activity description.
     */
    @JvmName("bmgpuijffcfsiyxp")
    suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Whether to enable logging of success/ failure of files deleted.
     */
    @JvmName("vfmnpgwqrhlfporg")
    suspend fun setEnableLogging(`value`: Output<Any>) {
        this.enableLogging = value
    }

    @JvmName("jdqmycpqwqbbrvll")
    suspend fun setLinkedServiceName(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedServiceName = value
    }

    @JvmName("xqdytybsiggtviaj")
    suspend fun setLogStorageSettings(`value`: Output<LogStorageSettingsArgs>) {
        this.logStorageSettings = value
    }

    @JvmName("khcdbnjnnenjvehb")
    suspend fun setMaxConcurrentConnections(`value`: Output<Int>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value Activity name.
     */
    @JvmName("kqpirrkbpbytojct")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nfltiejnnwsohmhw")
    suspend fun setOnInactiveMarkAs(`value`: Output<Either<String, ActivityOnInactiveMarkAs>>) {
        this.onInactiveMarkAs = value
    }

    @JvmName("nbetkmkveqdsrhbt")
    suspend fun setPolicy(`value`: Output<ActivityPolicyArgs>) {
        this.policy = value
    }

    @JvmName("fauejfcwqgpsuxfd")
    suspend fun setRecursive(`value`: Output<Any>) {
        this.recursive = value
    }

    @JvmName("pauhnhkocthjwbiu")
    suspend fun setState(`value`: Output<Either<String, ActivityState>>) {
        this.state = value
    }

    /**
     * @param value Delete activity store settings.
     */
    @JvmName("dwcfxhgcimglvhpi")
    suspend fun setStoreSettings(`value`: Output<Any>) {
        this.storeSettings = value
    }

    /**
     * @param value Type of activity.
     */
    @JvmName("qobhaggvnpbkadcr")
    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Activity user properties.
     */
    @JvmName("fxingjceckrmfopg")
    suspend fun setUserProperties(`value`: Output<List<UserPropertyArgs>>) {
        this.userProperties = value
    }

    @JvmName("sbtvqskcaigmvhhr")
    suspend fun setUserProperties(vararg values: Output<UserPropertyArgs>) {
        this.userProperties = Output.all(values.asList())
    }

    /**
     * @param values Activity user properties.
     */
    @JvmName("busokhwfprhgjkfc")
    suspend fun setUserProperties(values: List<Output<UserPropertyArgs>>) {
        this.userProperties = Output.all(values)
    }

    /**
     * Takes a non-null value only, because dataset is required and there is no way to reset it to
     * null once set.
     */
    @JvmName("vwfhqgqldehenebh")
    suspend fun dataset(`value`: DatasetReferenceArgs) {
        this.dataset = Output.of(value)
    }

    /**
     * A new DatasetReferenceArgsBuilder is created on each call and built immediately, so if that
     * builder's build throws, the exception comes from this call rather than from this class's
     * build().
     */
    @JvmName("aiwtskodxwusrmuf")
    suspend fun dataset(argument: suspend DatasetReferenceArgsBuilder.() -> Unit) {
        this.dataset = Output.of(DatasetReferenceArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * Passing null resets dependsOn to null; a non-null list, even an empty one, is stored wrapped
     * in Output.of.
     */
    @JvmName("rvuynsyoklokwlsx")
    suspend fun dependsOn(`value`: List<ActivityDependencyArgs>?) {
        this.dependsOn = value?.let{ Output.of(it) }
    }

    /**
     * Each lambda configures its own fresh ActivityDependencyArgsBuilder, and results keep the
     * list order; for example two lambdas give a two-element list with the first lambda's result
     * first. An empty list stores an Output of an empty list, not null.
     */
    @JvmName("nuyrrnkjntkyhmyv")
    suspend fun dependsOn(argument: List<suspend ActivityDependencyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            ActivityDependencyArgsBuilder().applySuspend{ it() }.build()
        }
        this.dependsOn = Output.of(toBeMapped)
    }

    /**
     * Same as the list overload; toList() turns the vararg array into a list before each lambda is
     * built in order.
     */
    @JvmName("mjcpiuwptqoqabgt")
    suspend fun dependsOn(vararg argument: suspend ActivityDependencyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ActivityDependencyArgsBuilder().applySuspend{ it() }.build()
        }
        this.dependsOn = Output.of(toBeMapped)
    }

    /**
     * Stores a one-element list, so it replaces every dependency set before instead of adding to
     * them.
     */
    @JvmName("ubpodauexqnelrtp")
    suspend fun dependsOn(argument: suspend ActivityDependencyArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ActivityDependencyArgsBuilder().applySuspend{ argument() }.build())
        this.dependsOn = Output.of(toBeMapped)
    }

    /**
     * Calling it with no arguments stores an Output of an empty list rather than leaving the field
     * null.
     */
    @JvmName("pjtjenurlepicogm")
    suspend fun dependsOn(vararg values: ActivityDependencyArgs) {
        this.dependsOn = Output.of(values.toList())
    }

    /**
     * @param value Activity description.
     */
    @JvmName("kwxjtuddojcwqxpf")
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether to enable logging of success/ failure of files deleted.
     */
    @JvmName("bnchhvkrfrrukccm")
    suspend fun enableLogging(`value`: Any?) {
        // Null clears the field; any non-null value, of any type, is wrapped as it is.
        this.enableLogging = value?.let{ Output.of(it) }
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("gmnpbhbthdohwnyi")
    suspend fun linkedServiceName(`value`: LinkedServiceReferenceArgs?) {
        this.linkedServiceName = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Linked service reference.
     */
    @JvmName("rjfpbrcsrmbjworu")
    suspend fun linkedServiceName(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        this.linkedServiceName =
            Output.of(LinkedServiceReferenceArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value Log storage settings.
     */
    @JvmName("uuavsasqvhgvudtb")
    suspend fun logStorageSettings(`value`: LogStorageSettingsArgs?) {
        this.logStorageSettings = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Log storage settings.
     */
    @JvmName("gwkwaxfjnjfnfyuw")
    suspend fun logStorageSettings(argument: suspend LogStorageSettingsArgsBuilder.() -> Unit) {
        this.logStorageSettings =
            Output.of(LogStorageSettingsArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value The max concurrent connections to connect data source at the same time.
     */
    @JvmName("gbjeaxdjfnscujam")
    suspend fun maxConcurrentConnections(`value`: Int?) {
        // No range check is made here; zero or a negative number is stored like any other value.
        this.maxConcurrentConnections = value?.let{ Output.of(it) }
    }

    /**
     * @param value Activity name.
     */
    @JvmName("ctrmukdgfpqxxxkv")
    suspend fun name(`value`: String) {
        // Unlike most plain-value setters this one rejects null, since name is required in
        // build().
        this.name = Output.of(value)
    }

    @JvmName("kfleehpdntquddns")
    suspend fun onInactiveMarkAs(`value`: Either<String, ActivityOnInactiveMarkAs>?) {
        this.onInactiveMarkAs = value?.let{ Output.of(it) }
    }

    /**
     * Not suspend, unlike its neighbours, so it can be called outside a coroutine; the string goes
     * in as the left side of the Either.
     */
    @JvmName("rxlmuymddxucuaon")
    fun onInactiveMarkAs(`value`: String) {
        this.onInactiveMarkAs = Output.of(Either.ofLeft(value))
    }

    @JvmName("xrgjlooymvjxelxn")
    fun onInactiveMarkAs(`value`: ActivityOnInactiveMarkAs) {
        // Wraps the enum constant as the right side of the Either; this is also a non-suspend
        // overload.
        this.onInactiveMarkAs = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Activity policy.
     */
    @JvmName("pxdukvwrotbkqmoh")
    suspend fun policy(`value`: ActivityPolicyArgs?) {
        this.policy = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Activity policy.
     */
    @JvmName("xrrdlrerllvmquav")
    suspend fun policy(argument: suspend ActivityPolicyArgsBuilder.() -> Unit) {
        this.policy = Output.of(ActivityPolicyArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value Specifies whether files in sub-folders of the given folder will be deleted.
     */
    @JvmName("eyxfgdmabshsqskc")
    suspend fun recursive(`value`: Any?) {
        this.recursive = value?.let{ Output.of(it) }
    }

    /**
     * @param value Activity state.
     */
    @JvmName("thtbqxqpdieljqsw")
    suspend fun state(`value`: Either<String, ActivityState>?) {
        // Null resets state to null; otherwise the Either is wrapped unchanged.
        this.state = value?.let{ Output.of(it) }
    }

    @JvmName("qhgbbuhyeyqucwpm")
    fun state(`value`: String) {
        // Raw string form, stored as the left side of the Either by a non-suspend overload.
        this.state = Output.of(Either.ofLeft(value))
    }

    @JvmName("mjqyvnhkyqxlbfgb")
    fun state(`value`: ActivityState) {
        // Enum form, stored as the right side of the Either.
        this.state = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Delete activity store settings.
     */
    @JvmName("lkmsvfyucprqyhuc")
    suspend fun storeSettings(`value`: Any?) {
        this.storeSettings = value?.let{ Output.of(it) }
    }

    /**
     * @param value Type of activity.
     */
    @JvmName("hpwuordaxrhsrfvv")
    suspend fun type(`value`: String) {
        // Non-null only, because type is required in build(); once set, no overload can clear it.
        this.type = Output.of(value)
    }

    /**
     * @param value Array of property names and value pairs.
     */
    @JvmName("spvbrrqdrsybwqgr")
    suspend fun userProperties(`value`: List<UserPropertyArgs>?) {
        // Null resets userProperties; a non-null list is stored as it is, even if empty.
        this.userProperties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Array of property names and value pairs.
     */
    @JvmName("rlfjvdkyhwqptobx")
    suspend fun userProperties(argument: List<suspend UserPropertyArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new UserPropertyArgsBuilder and is built immediately, in list
        // order.
        val toBeMapped = argument.toList().map {
            UserPropertyArgsBuilder().applySuspend{ it() }.build()
        }
        this.userProperties = Output.of(toBeMapped)
    }

    /**
     * @param argument Array of property names and value pairs.
     */
    @JvmName("utkmrwjpkxgrbwdg")
    suspend fun userProperties(vararg argument: suspend UserPropertyArgsBuilder.() -> Unit) {
        // Same as the list overload, after copying the vararg array to a list.
        val toBeMapped = argument.toList().map {
            UserPropertyArgsBuilder().applySuspend{ it() }.build()
        }
        this.userProperties = Output.of(toBeMapped)
    }

    @JvmName("iafvtndheqtplloe")
    suspend fun userProperties(argument: suspend UserPropertyArgsBuilder.() -> Unit) {
        // Produces a one-element list that replaces any user properties stored earlier.
        val toBeMapped = listOf(UserPropertyArgsBuilder().applySuspend{ argument() }.build())
        this.userProperties = Output.of(toBeMapped)
    }

    /**
     * @param values Array of property names and value pairs.
     */
    @JvmName("khqewctvsuedjrdh")
    suspend fun userProperties(vararg values: UserPropertyArgs) {
        // Zero arguments store an Output of an empty list, which differs from leaving the field
        // null.
        this.userProperties = Output.of(values.toList())
    }

    /**
     * Only dataset, name and type are required; if any of them was never set, build throws
     * BelbetixNullFieldException naming that field. Every other field passes through as null when
     * unset.
     */
    internal fun build(): DeleteActivityArgs = DeleteActivityArgs(
        dataset = dataset ?: throw BelbetixNullFieldException("dataset"),
        dependsOn = dependsOn,
        description = description,
        enableLogging = enableLogging,
        linkedServiceName = linkedServiceName,
        logStorageSettings = logStorageSettings,
        maxConcurrentConnections = maxConcurrentConnections,
        name = name ?: throw BelbetixNullFieldException("name"),
        onInactiveMarkAs = onInactiveMarkAs,
        policy = policy,
        recursive = recursive,
        state = state,
        storeSettings = storeSettings,
        type = type ?: throw BelbetixNullFieldException("type"),
        userProperties = userProperties,
    )
}
