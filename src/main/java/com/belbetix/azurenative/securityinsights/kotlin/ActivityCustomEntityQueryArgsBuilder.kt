package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.enums.EntityType
import com.belbetix.azurenative.securityinsights.kotlin.inputs.ActivityEntityQueriesPropertiesQueryDefinitionsArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.ActivityEntityQueriesPropertiesQueryDefinitionsArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects resource arguments through DSL calls. Every field stays null until set, and a later
 * call for the same field replaces the earlier value rather than merging with it.
 */
@BelbetixTagMarker
public class ActivityCustomEntityQueryArgsBuilder internal constructor() {
    private var content: Output<String>? = null

    private var description: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var entitiesFilter: Output<Map<String, List<String>>>? = null

    private var entityQueryId: Output<String>? = null

    private var inputEntityType: Output<Either<String, EntityType>>? = null

    private var kind: Output<String>? = null

    private var queryDefinitions: Output<ActivityEntityQueriesPropertiesQueryDefinitionsArgs>? = null

    private var requiredInputFieldsSets: Output<List<List<String>>>? = null

    private var resourceGroupName: Output<String>? = null

    private var templateName: Output<String>? = null

    private var title: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value The content of customEntity query.
     */
    @JvmName("vferqbjappixvlpb")
    public suspend fun content(`value`: Output<String>) {
        // Output setters store the value as given, without resolving it.
        this.content = value
    }

    /**
     * @param value Describes how this search expansion is related to this entity and where in the input data the result was found.
     */
    @JvmName("mromuirhkasodtcd")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Determines whether this query is enabled or not.
     */
    @JvmName("hsslxhtoofwecduj")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Key – value pairs to be applied for expanding the search over the input data. If a pair in the input data is equal to the one in this dictionary, then the output data item will be matched.
     */
    @JvmName("nhpcbhvemlrcwysv")
    public suspend fun entitiesFilter(`value`: Output<Map<String, List<String>>>) {
        this.entitiesFilter = value
    }

    /**
     * @param value The id of the customEntity query.
     */
    @JvmName("snjihxwtqyqildoq")
    public suspend fun entityQueryId(`value`: Output<String>) {
        this.entityQueryId = value
    }

    /**
     * @param value The query input entity type name.
     */
    @JvmName("mlfkaigsjecdxtjc")
    public suspend fun inputEntityType(`value`: Output<Either<String, EntityType>>) {
        this.inputEntityType = value
    }

    /**
     * @param value The kind of the customEntity query.
     */
    @JvmName("pwgoesbfkdgyaqqj")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Query defanitions.
     */
    @JvmName("pqkelcytuykhxbiu")
    public suspend fun queryDefinitions(`value`: Output<ActivityEntityQueriesPropertiesQueryDefinitionsArgs>) {
        this.queryDefinitions = value
    }

    /**
     * @param value The required input fields set options.
     */
    @JvmName("ixfqdnkbcxmewdjv")
    public suspend fun requiredInputFieldsSets(`value`: Output<List<List<String>>>) {
        this.requiredInputFieldsSets = value
    }

    /**
     * Combines the separate outputs into one output of the list, keeping argument order. Called
     * with no arguments, it stores an empty list, not null.
     */
    @JvmName("qxxobvvplmhyrvaf")
    public suspend fun requiredInputFieldsSets(vararg values: Output<List<String>>) {
        this.requiredInputFieldsSets = Output.all(values.asList())
    }

    /**
     * @param values The required input fields set options.
     */
    @JvmName("xbnxmmlsxygqccdu")
    public suspend fun requiredInputFieldsSets(values: List<Output<List<String>>>) {
        // An empty list yields an output of an empty list, which differs from leaving the field
        // unset.
        this.requiredInputFieldsSets = Output.all(values)
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("njinfntjaamuvhuo")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The template name.
     */
    @JvmName("wdfnmlrogxwfvqjc")
    public suspend fun templateName(`value`: Output<String>) {
        this.templateName = value
    }

    /**
     * @param value The query title.
     */
    @JvmName("hvdtsrxjnrhxbpxr")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("rhrjrtaexbvwghyi")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value The content of customEntity query.
     */
    @JvmName("bvkqppleaiawpqmp")
    public suspend fun content(`value`: String?) {
        // A null argument clears any value set earlier, including one given as an Output, because
        // the field is overwritten with null.
        this.content = value?.let{ Output.of(it) }
    }

    /**
     * @param value Describes how this search expansion is related to this entity and where in the input data the result was found.
     */
    @JvmName("sjmixokyjsxowydm")
    public suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Determines whether this query is enabled or not.
     */
    @JvmName("vumjcjseeaytqfrq")
    public suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value Key – value pairs to be applied for expanding the search over the input data. If a pair in the input data is equal to the one in this dictionary, then the output data item will be matched.
     */
    @JvmName("nhpdfufatpntbckv")
    public suspend fun entitiesFilter(`value`: Map<String,List<String>>?) {
        // A null map clears the field. An empty map is stored as an empty map, which differs from
        // null.
        this.entitiesFilter = value?.let{ Output.of(it) }
    }

    /**
     * @param values Key – value pairs to be applied for expanding the search over the input data. If a pair in the input data is equal to the one in this dictionary, then the output data item will be matched.
     */
    @JvmName("jsqsvwbcbifkikpr")
    public fun entitiesFilter(vararg values: Pair<String, List<String>>) {
        // Unlike its siblings, this setter is not suspending. With duplicate keys, toMap keeps the
        // last pair's list. No pairs stores an empty map rather than null.
        this.entitiesFilter = Output.of(values.toMap())
    }

    /**
     * @param value The id of the customEntity query.
     */
    @JvmName("ihtmbkfsygwpajps")
    public suspend fun entityQueryId(`value`: String?) {
        this.entityQueryId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The query input entity type name.
     */
    @JvmName("aorcebrjuaeuyjog")
    public suspend fun inputEntityType(`value`: Either<String, EntityType>?) {
        this.inputEntityType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the enum.
     */
    @JvmName("jgearbishpqqilwv")
    public fun inputEntityType(`value`: String) {
        // A plain string is stored as the left side of Either and is not checked against
        // EntityType.
        this.inputEntityType = Output.of(Either.ofLeft<String, EntityType>(value))
    }

    /**
     * @param value The value of the enum.
     */
    @JvmName("xrfisibqstojxuhm")
    public fun inputEntityType(`value`: EntityType) {
        // The enum form is stored as the right side. Whichever inputEntityType overload runs last
        // decides which side is held.
        this.inputEntityType = Output.of(Either.ofRight<String, EntityType>(value))
    }

    /**
     * @param value The kind of the customEntity query.
     */
    @JvmName("wfumnygcbklfkqno")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let{ Output.of(it) }
    }

    /**
     * @param value Query defanitions.
     */
    @JvmName("uedclbjavpyuhisf")
    public suspend fun queryDefinitions(`value`: ActivityEntityQueriesPropertiesQueryDefinitionsArgs?) {
        this.queryDefinitions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Query defanitions.
     */
    @kotlin.jvm.JvmName("rhfvtpserqdhcdoj")
    public suspend fun queryDefinitions(argument: suspend ActivityEntityQueriesPropertiesQueryDefinitionsArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, so earlier queryDefinitions settings are
        // discarded rather than combined with the new ones.
        val toBeMapped = ActivityEntityQueriesPropertiesQueryDefinitionsArgsBuilder().applySuspend {
            argument()
        }.build()
        // The nested arguments are built before this assignment, so an exception from the block
        // leaves the previous value in place.
        this.queryDefinitions = Output.of(toBeMapped)
    }

    /**
     * @param value The required input fields set options.
     */
    @JvmName("nfqyhvewsmcgkqqf")
    public suspend fun requiredInputFieldsSets(`value`: List<List<String>>?) {
        this.requiredInputFieldsSets = value?.let{ Output.of(it) }
    }

    /**
     * Each list becomes one inner set in argument order. For example,
     * requiredInputFieldsSets(listOf("a"), listOf("b", "c")) stores [[a], [b, c]].
     */
    @JvmName("rqmibjyhottslncf")
    public suspend fun requiredInputFieldsSets(vararg values: List<String>) {
        this.requiredInputFieldsSets = Output.of(values.toList())
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xehxemtnpitsthge")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The template name.
     */
    @JvmName("ucmrjqpcsdcnwegx")
    public suspend fun templateName(`value`: String?) {
        this.templateName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The query title.
     */
    @JvmName("pxqqrqqkrsyudtgd")
    public suspend fun title(`value`: String?) {
        this.title = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("lfppxwxhtakmdtel")
    public suspend fun workspaceName(`value`: String?) {
        this.workspaceName = value?.let{ Output.of(it) }
    }

    /**
     * No field is checked or defaulted here, and every unset field is passed through as null.
     */
    internal fun build(): ActivityCustomEntityQueryArgs = ActivityCustomEntityQueryArgs(
        content = content,
        description = description,
        enabled = enabled,
        entitiesFilter = entitiesFilter,
        entityQueryId = entityQueryId,
        inputEntityType = inputEntityType,
        kind = kind,
        queryDefinitions = queryDefinitions,
        requiredInputFieldsSets = requiredInputFieldsSets,
        resourceGroupName = resourceGroupName,
        templateName = templateName,
        title = title,
        workspaceName = workspaceName,
    )
}
