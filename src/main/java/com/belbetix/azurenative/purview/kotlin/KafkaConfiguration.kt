/*
 * Kotlin wrapper holding the Java KafkaConfiguration resource, converted from Java resources by
 * KafkaConfigurationMapper.
 */
package com.belbetix.azurenative.purview.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class KafkaConfiguration internal constructor(
    override val javaResource: com.belbetix.azurenative.purview.KafkaConfiguration,
) : KotlinCustomResource(javaResource, KafkaConfigurationMapper)
