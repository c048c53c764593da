/*
 * Kotlin wrapper that passes a Java IotDpsResource and its mapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IotDpsResource internal constructor(
    override val javaResource: com.belbetix.azurenative.deviceprovisioningservices.IotDpsResource,
) : KotlinCustomResource(javaResource, IotDpsResourceMapper)
