package com.belbetix.azurenative.customerinsights.kotlin

import com.belbetix.azurenative.customerinsights.kotlin.enums.EntityType
import com.belbetix.azurenative.customerinsights.kotlin.enums.InstanceOperationType
import com.belbetix.azurenative.customerinsights.kotlin.inputs.ParticipantPropertyReferenceArgs
import com.belbetix.azurenative.customerinsights.kotlin.inputs.TypePropertiesMappingArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LinkArgs(
    /**
     * Localized descriptions.
     */
    public val description: Output<Map<String, String>>? = null,
    /**
     * Localized display name.
     */
    public val displayName: Output<Map<String, String>>? = null,
    /**
     * The name of the hub.
     */
    public val hubName: Output<String>? = null,
    /**
     * The name of the relationship.
     */
    public val linkName: Output<String>? = null,
    /**
     * Mapping between source properties and target properties.
     */
    public val mappings: Output<List<TypePropertiesMappingArgs>>? = null,
    /**
     * The instance operation type.
     */
    public val operationType: Output<InstanceOperationType>? = null,
    /**
     * The property of an entity that is a reference to attribute of other entity.
     */
    public val participantPropertyReferences: Output<List<ParticipantPropertyReferenceArgs>>? = null,
    /**
     * Indicates if the relationship should only contain references.
     */
    public val referenceOnly: Output<Boolean>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The source entity type.
     */
    public val sourceEntityType: Output<EntityType>? = null,
    /**
     * The name of the entity.
     */
    public val sourceEntityTypeName: Output<String>? = null,
    /**
     * The target entity type.
     */
    public val targetEntityType: Output<EntityType>? = null,
    /**
     * The target entity's name.
     */
    public val targetEntityTypeName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.LinkArgs> {
    override fun toJava(): com.belbetix.azurenative.customerinsights.LinkArgs =
        com.belbetix.azurenative.customerinsights.LinkArgs.builder()
            .description(description?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .displayName(displayName?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .hubName(hubName?.applyValue({ args0 -> args0 }))
            .linkName(linkName?.applyValue({ args0 -> args0 }))
            .mappings(mappings?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .operationType(operationType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .participantPropertyReferences(participantPropertyReferences?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .referenceOnly(referenceOnly?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sourceEntityType(sourceEntityType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sourceEntityTypeName(sourceEntityTypeName?.applyValue({ args0 -> args0 }))
            .targetEntityType(targetEntityType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetEntityTypeName(targetEntityTypeName?.applyValue({ args0 -> args0 })).build()
}
