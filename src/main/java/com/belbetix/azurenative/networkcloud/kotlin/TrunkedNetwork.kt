/*
 * Kotlin wrapper around the Java TrunkedNetwork resource, handed to the base class with
 * TrunkedNetworkMapper.
 */
package com.belbetix.azurenative.networkcloud.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class TrunkedNetwork internal constructor(
    override val javaResource: com.belbetix.azurenative.networkcloud.TrunkedNetwork,
) : KotlinCustomResource(javaResource, TrunkedNetworkMapper)
