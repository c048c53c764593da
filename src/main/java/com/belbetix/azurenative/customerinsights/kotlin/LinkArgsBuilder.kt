package com.belbetix.azurenative.customerinsights.kotlin

import com.belbetix.azurenative.customerinsights.kotlin.enums.EntityType
import com.belbetix.azurenative.customerinsights.kotlin.enums.InstanceOperationType
import com.belbetix.azurenative.customerinsights.kotlin.inputs.ParticipantPropertyReferenceArgs
import com.belbetix.azurenative.customerinsights.kotlin.inputs.ParticipantPropertyReferenceArgsBuilder
import com.belbetix.azurenative.customerinsights.kotlin.inputs.TypePropertiesMappingArgs
import com.belbetix.azurenative.customerinsights.kotlin.inputs.TypePropertiesMappingArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional arguments for a link and hands them to LinkArgs through build(). Each setter
 * replaces the field's earlier value, whichever overload set it, so the last call for a property
 * wins. A property never set stays null.
 */
@BelbetixTagMarker
class LinkArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning the argument was not supplied.
     */
    private var description: Output<Map<String, String>>? = null

    private var displayName: Output<Map<String, String>>? = null

    private var hubName: Output<String>? = null

    private var linkName: Output<String>? = null

    private var mappings: Output<List<TypePropertiesMappingArgs>>? = null

    private var operationType: Output<InstanceOperationType>? = null

    private var participantPropertyReferences: Output<List<ParticipantPropertyReferenceArgs>>? = null

    private var referenceOnly: Output<Boolean>? = null

    private var resourceGroupName: Output<String>? = null

    private var sourceEntityType: Output<EntityType>? = null

    private var sourceEntityTypeName: Output<String>? = null

    private var targetEntityType: Output<EntityType>? = null

    private var targetEntityTypeName: Output<String>? = null

    /**
     * @param value Localized descriptions.
     */
    @JvmName("descriptionOutput")
    suspend fun description(`value`: Output<Map<String, String>>) {
        this.description = value
    }

    /**
     * @param value Localized display name.
     */
    @JvmName("displayNameOutput")
    suspend fun displayName(`value`: Output<Map<String, String>>) {
        this.displayName = value
    }

    /**
     * @param value The name of the hub.
     */
    @JvmName("hubNameOutput")
    suspend fun hubName(`value`: Output<String>) {
        this.hubName = value
    }

    /**
     * @param value The name of the relationship.
     */
    @JvmName("linkNameOutput")
    suspend fun linkName(`value`: Output<String>) {
        this.linkName = value
    }

    /**
     * @param value Mapping between source properties and target properties.
     */
    @JvmName("mappingsOutput")
    suspend fun mappings(`value`: Output<List<TypePropertiesMappingArgs>>) {
        this.mappings = value
    }

    /**
     * The distinct JvmName values keep these overloads from clashing on the JVM. Generic
     * parameters such as List<Output<T>> and List<lambda> erase to the same signature.
     */
    @JvmName("mappingsOutputVararg")
    suspend fun mappings(vararg values: Output<TypePropertiesMappingArgs>) {
        // Output.all merges the separate outputs into one Output holding a list, in argument
        // order.
        this.mappings = Output.all(values.asList())
    }

    /**
     * @param values Mapping between source properties and target properties.
     */
    @JvmName("mappingsOutputList")
    suspend fun mappings(values: List<Output<TypePropertiesMappingArgs>>) {
        this.mappings = Output.all(values)
    }

    /**
     * @param value The instance operation type.
     */
    @JvmName("operationTypeOutput")
    suspend fun operationType(`value`: Output<InstanceOperationType>) {
        this.operationType = value
    }

    /**
     * @param value The property of an entity that is a reference to attribute of other entity.
     */
    @JvmName("participantPropertyReferencesOutput")
    suspend fun participantPropertyReferences(`value`: Output<List<ParticipantPropertyReferenceArgs>>) {
        this.participantPropertyReferences = value
    }

    @JvmName("participantPropertyReferencesOutputVararg")
    suspend fun participantPropertyReferences(vararg values: Output<ParticipantPropertyReferenceArgs>) {
        this.participantPropertyReferences = Output.all(values.asList())
    }

    /**
     * @param values The property of an entity that is a reference to attribute of other entity.
     */
    @JvmName("participantPropertyReferencesOutputList")
    suspend fun participantPropertyReferences(values: List<Output<ParticipantPropertyReferenceArgs>>) {
        this.participantPropertyReferences = Output.all(values)
    }

    /**
     * @param value Indicates if the relationship should only contain references.
     */
    @JvmName("referenceOnlyOutput")
    suspend fun referenceOnly(`value`: Output<Boolean>) {
        this.referenceOnly = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The source entity type.
     */
    @JvmName("sourceEntityTypeOutput")
    suspend fun sourceEntityType(`value`: Output<EntityType>) {
        this.sourceEntityType = value
    }

    /**
     * @param value The name of the entity.
     */
    @JvmName("sourceEntityTypeNameOutput")
    suspend fun sourceEntityTypeName(`value`: Output<String>) {
        this.sourceEntityTypeName = value
    }

    /**
     * @param value The target entity type.
     */
    @JvmName("targetEntityTypeOutput")
    suspend fun targetEntityType(`value`: Output<EntityType>) {
        this.targetEntityType = value
    }

    /**
     * @param value The target entity's name.
     */
    @JvmName("targetEntityTypeNameOutput")
    suspend fun targetEntityTypeName(`value`: Output<String>) {
        this.targetEntityTypeName = value
    }

    /**
     * @param value Localized descriptions.
     */
    @JvmName("descriptionValue")
    suspend fun description(`value`: Map<String, String>?) {
        // Passing null clears the field back to unset instead of wrapping a null. A later build()
        // then passes null for description.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param values Pairs of Map<String,String> as `Pair`
     */
    @JvmName("descriptionPairs")
    fun description(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key. For example, ("en", "a") and ("en", "b")
        // give {"en": "b"}. With no pairs the field becomes an Output of an empty map, which
        // differs from leaving it unset. Unlike its siblings, this overload is not suspend.
        this.description = Output.of(values.toMap())
    }

    /**
     * @param value Localized display name.
     */
    @JvmName("displayNameValue")
    suspend fun displayName(`value`: Map<String, String>?) {
        this.displayName = value?.let{ Output.of(it) }
    }

    /**
     * @param values Pairs of Map<String,String> as `Pair`
     */
    @JvmName("displayNamePairs")
    fun displayName(vararg values: Pair<String, String>) {
        // Repeated keys and an empty argument list behave as in the description pairs overload.
        this.displayName = Output.of(values.toMap())
    }

    /**
     * @param value The name of the hub.
     */
    @JvmName("hubNameValue")
    suspend fun hubName(`value`: String?) {
        this.hubName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the relationship.
     */
    @JvmName("linkNameValue")
    suspend fun linkName(`value`: String?) {
        this.linkName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Mapping between source properties and target properties.
     */
    @JvmName("mappingsValue")
    suspend fun mappings(`value`: List<TypePropertiesMappingArgs>?) {
        this.mappings = value?.let{ Output.of(it) }
    }

    /**
     * @param values Mapping between source properties and target properties.
     */
    @JvmName("mappingsValueVararg")
    suspend fun mappings(vararg values: TypePropertiesMappingArgs) {
        // With no arguments this stores an Output of an empty list, not null, so the property
        // counts as set.
        this.mappings = Output.of(values.toList())
    }

    /**
     * @param values Mapping between source properties and target properties.
     */
    @JvmName("mappingsBuilderList")
    suspend fun mappings(values: List<suspend TypePropertiesMappingArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, in list order, and its result is built at
        // once. The field is assigned only after every lambda has finished. If one lambda throws,
        // the earlier value of mappings stays in place.
        val toBeMapped = values.toList().map { TypePropertiesMappingArgsBuilder().applySuspend{it()}.build() }
        this.mappings = Output.of(toBeMapped)
    }

    /**
     * @param values Mapping between source properties and target properties.
     */
    @JvmName("mappingsBuilderVararg")
    suspend fun mappings(vararg values: suspend TypePropertiesMappingArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList().map { TypePropertiesMappingArgsBuilder().applySuspend{it()}.build() }
        this.mappings = Output.of(toBeMapped)
    }

    /**
     * @param value Mapping between source properties and target properties.
     */
    @JvmName("mappingsBuilder")
    suspend fun mappings(value: suspend TypePropertiesMappingArgsBuilder.() -> Unit) {
        // This wraps a single built mapping in a one-element list. It replaces any list set before
        // rather than adding to it.
        val toBeMapped = listOf(TypePropertiesMappingArgsBuilder().applySuspend{value()}.build())
        this.mappings = Output.of(toBeMapped)
    }

    /**
     * @param value The instance operation type.
     */
    @JvmName("operationTypeValue")
    suspend fun operationType(`value`: InstanceOperationType?) {
        this.operationType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The property of an entity that is a reference to attribute of other entity.
     */
    @JvmName("participantPropertyReferencesValue")
    suspend fun participantPropertyReferences(`value`: List<ParticipantPropertyReferenceArgs>?) {
        this.participantPropertyReferences = value?.let{ Output.of(it) }
    }

    /**
     * @param values The property of an entity that is a reference to attribute of other entity.
     */
    @JvmName("participantPropertyReferencesValueVararg")
    suspend fun participantPropertyReferences(vararg values: ParticipantPropertyReferenceArgs) {
        // As with mappings, an empty vararg stores an empty list rather than leaving the field
        // unset.
        this.participantPropertyReferences = Output.of(values.toList())
    }

    /**
     * @param values The property of an entity that is a reference to attribute of other entity.
     */
    @JvmName("participantPropertyReferencesBuilderList")
    suspend fun participantPropertyReferences(values: List<suspend ParticipantPropertyReferenceArgsBuilder.() -> Unit>) {
        // This works the same way as the mappings builder list: each lambda gets a fresh builder,
        // and the field changes only once all lambdas have run.
        val toBeMapped = values.toList().map { ParticipantPropertyReferenceArgsBuilder().applySuspend{it()}.build() }
        this.participantPropertyReferences = Output.of(toBeMapped)
    }

    /**
     * @param values The property of an entity that is a reference to attribute of other entity.
     */
    @JvmName("participantPropertyReferencesBuilderVararg")
    suspend fun participantPropertyReferences(vararg values: suspend ParticipantPropertyReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList().map { ParticipantPropertyReferenceArgsBuilder().applySuspend{it()}.build() }
        this.participantPropertyReferences = Output.of(toBeMapped)
    }

    /**
     * @param value The property of an entity that is a reference to attribute of other entity.
     */
    @JvmName("participantPropertyReferencesBuilder")
    suspend fun participantPropertyReferences(value: suspend ParticipantPropertyReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ParticipantPropertyReferenceArgsBuilder().applySuspend{value()}.build())
        this.participantPropertyReferences = Output.of(toBeMapped)
    }

    /**
     * @param value Indicates if the relationship should only contain references.
     */
    @JvmName("referenceOnlyValue")
    suspend fun referenceOnly(`value`: Boolean?) {
        // Null clears the flag to unset, which is different from setting it to false.
        this.referenceOnly = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The source entity type.
     */
    @JvmName("sourceEntityTypeValue")
    suspend fun sourceEntityType(`value`: EntityType?) {
        this.sourceEntityType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the entity.
     */
    @JvmName("sourceEntityTypeNameValue")
    suspend fun sourceEntityTypeName(`value`: String?) {
        this.sourceEntityTypeName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The target entity type.
     */
    @JvmName("targetEntityTypeValue")
    suspend fun targetEntityType(`value`: EntityType?) {
        this.targetEntityType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The target entity's name.
     */
    @JvmName("targetEntityTypeNameValue")
    suspend fun targetEntityTypeName(`value`: String?) {
        this.targetEntityTypeName = value?.let{ Output.of(it) }
    }

    /**
     * Passes each field through unchanged and performs no checks. Fields never set, including
     * names such as hubName, reach LinkArgs as null. It is internal, so callers outside the module
     * receive LinkArgs only through code that drives this builder.
     */
    internal fun build(): LinkArgs =
        LinkArgs(
            description = description,
            displayName = displayName,
            hubName = hubName,
            linkName = linkName,
            mappings = mappings,
            operationType = operationType,
            participantPropertyReferences = participantPropertyReferences,
            referenceOnly = referenceOnly,
            resourceGroupName = resourceGroupName,
            sourceEntityType = sourceEntityType,
            sourceEntityTypeName = sourceEntityTypeName,
            targetEntityType = targetEntityType,
            targetEntityTypeName = targetEntityTypeName,
        )
}
