/*
 * Wraps the Java SDK's dedicated cloud service resource as a Kotlin resource and hands
 * DedicatedCloudServiceMapper to the base class.
 */
package com.belbetix.azurenative.vmwarecloudsimple.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DedicatedCloudService internal constructor(
    override val javaResource: com.belbetix.azurenative.vmwarecloudsimple.DedicatedCloudService,
) : KotlinCustomResource(javaResource, DedicatedCloudServiceMapper)
