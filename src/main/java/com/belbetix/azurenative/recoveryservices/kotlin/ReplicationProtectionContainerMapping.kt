/*
 * Wraps the Java replication protection container mapping resource as a Kotlin resource and hands
 * the base class both the resource and its mapper.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ReplicationProtectionContainerMapping internal constructor(
    override val javaResource: com.belbetix.azurenative.recoveryservices.ReplicationProtectionContainerMapping,
) : KotlinCustomResource(javaResource, ReplicationProtectionContainerMappingMapper)
