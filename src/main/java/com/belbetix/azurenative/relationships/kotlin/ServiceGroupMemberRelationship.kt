/*
 * Kotlin wrapper that passes the Java relationship resource and its mapper to the shared
 * custom-resource base.
 */
package com.belbetix.azurenative.relationships.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ServiceGroupMemberRelationship internal constructor(
    override val javaResource: com.belbetix.azurenative.relationships.ServiceGroupMemberRelationship,
) : KotlinCustomResource(javaResource, ServiceGroupMemberRelationshipMapper)
