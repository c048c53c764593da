/*
 * Wraps a Java-side CloudHsmCluster resource as a Kotlin resource by handing it, with
 * CloudHsmClusterMapper, to KotlinCustomResource.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CloudHsmCluster internal constructor(
    override val javaResource: com.belbetix.azurenative.hardwaresecuritymodules.CloudHsmCluster,
) : KotlinCustomResource(javaResource, CloudHsmClusterMapper)
