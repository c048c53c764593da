/*
 * Kotlin wrapper around the underlying ReplicationProtectedItem resource, passed with its mapper
 * to KotlinCustomResource.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ReplicationProtectedItem internal constructor(
    override val javaResource: com.belbetix.azurenative.recoveryservices.ReplicationProtectedItem,
) : KotlinCustomResource(javaResource, ReplicationProtectedItemMapper)
