/*
 * Kotlin wrapper around the Java AzureTrafficCollector resource, handing it and
 * AzureTrafficCollectorMapper to the KotlinCustomResource base class.
 */
package com.belbetix.azurenative.networkfunction.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AzureTrafficCollector internal constructor(
    override val javaResource: com.belbetix.azurenative.networkfunction.AzureTrafficCollector,
) : KotlinCustomResource(javaResource, AzureTrafficCollectorMapper)
