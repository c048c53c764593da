/*
 * Wraps a Java VirtualNetworkRetrieve resource, passing it with VirtualNetworkRetrieveMapper to
 * the KotlinCustomResource base class.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VirtualNetworkRetrieve internal constructor(
    override val javaResource: com.belbetix.azurenative.hybridcontainerservice.VirtualNetworkRetrieve,
) : KotlinCustomResource(javaResource, VirtualNetworkRetrieveMapper)
