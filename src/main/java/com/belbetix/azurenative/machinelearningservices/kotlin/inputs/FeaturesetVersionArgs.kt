package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Featureset Version definition object
 * @property description Description of the object
 * @property entities Specifies list of entities
 * @property isAnonymous If the name version are system generated (anonymous registration)
 * @property isArchived Is the object archived?
 * @property materializationSettings Specifies the materialization settings
 * @property properties Dictionary of metadata associated with the object
 * @property specification Specifies the asset specification
 * @property stage Specifies the feature stage
 * @property tags Dictionary of tags to add to the container
 */
data class FeaturesetVersionArgs(
    val description: Output<String>? = null,
    val entities: Output<List<String>>? = null,
    val isAnonymous: Output<Boolean>? = null,
    val isArchived: Output<Boolean>? = null,
    val materializationSettings: Output<MaterializationSettingsArgs>? = null,
    val properties: Output<Map<String,String>>? = null,
    val specification: Output<FeaturesetSpecificationArgs>? = null,
    val stage: Output<String>? = null,
    val tags: Output<Map<String,String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.FeaturesetVersionArgs> {
    /**
     * Nested args are converted with toJava inside applyValue, so each conversion runs only when
     * its Output resolves. The entities list and the properties and tags maps are rebuilt entry by
     * entry with the same values. For example, a tags map holding "team" to "ml" becomes a new map
     * with that same pair. Any field left null reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.FeaturesetVersionArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.FeaturesetVersionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 })).entities(entities?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            })).isAnonymous(isAnonymous?.applyValue({ args0 -> args0 }))
            .isArchived(isArchived?.applyValue({ args0 -> args0 }))
            .materializationSettings(materializationSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .properties(properties?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .specification(specification?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .stage(stage?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
