/*
 * Kotlin wrapper that holds the Java edge device job resource and is tied to
 * HciEdgeDeviceJobMapper.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class HciEdgeDeviceJob internal constructor(
    override val javaResource: com.belbetix.azurenative.azurestackhci.HciEdgeDeviceJob,
) : KotlinCustomResource(javaResource, HciEdgeDeviceJobMapper)
