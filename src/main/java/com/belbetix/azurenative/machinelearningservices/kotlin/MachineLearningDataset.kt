/*
 * Wraps the Java MachineLearningDataset resource as a Kotlin resource, handing
 * MachineLearningDatasetMapper to the base class.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class MachineLearningDataset internal constructor(
    override val javaResource: com.belbetix.azurenative.machinelearningservices.MachineLearningDataset,
) : KotlinCustomResource(javaResource, MachineLearningDatasetMapper)
