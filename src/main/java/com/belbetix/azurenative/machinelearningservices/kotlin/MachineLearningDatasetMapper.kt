/*
 * Turns a generic Resource into the Kotlin MachineLearningDataset wrapper.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MachineLearningDatasetMapper : ResourceMapper<MachineLearningDataset> {
    /**
     * Compares exact classes, so subclasses of the Java resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.machinelearningservices.MachineLearningDataset::class == javaResource::class

    /**
     * The cast throws ClassCastException for other types, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): MachineLearningDataset = MachineLearningDataset(
        javaResource as
            com.belbetix.azurenative.machinelearningservices.MachineLearningDataset,
    )
}
