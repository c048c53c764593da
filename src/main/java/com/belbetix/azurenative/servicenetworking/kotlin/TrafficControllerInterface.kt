/*
 * Wraps the Java Traffic Controller interface resource and gives the base class this type's
 * mapper.
 */
package com.belbetix.azurenative.servicenetworking.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The internal constructor means only code in this module, such as the mapper, creates these
 * wrappers.
 */
public class TrafficControllerInterface internal constructor(
    override val javaResource: com.belbetix.azurenative.servicenetworking.TrafficControllerInterface,
) : KotlinCustomResource(javaResource, TrafficControllerInterfaceMapper)
