/*
 * Wraps a Java ProvisionedCluster resource, handing ProvisionedClusterMapper to the Kotlin base
 * class.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ProvisionedCluster internal constructor(
    override val javaResource: com.belbetix.azurenative.hybridcontainerservice.ProvisionedCluster,
) : KotlinCustomResource(javaResource, ProvisionedClusterMapper)
