/*
 * Kotlin wrapper that holds the Java OrganizationEnvironmentById resource and hands
 * OrganizationEnvironmentByIdMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.confluent.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class OrganizationEnvironmentById internal constructor(
    override val javaResource: com.belbetix.azurenative.confluent.OrganizationEnvironmentById,
) : KotlinCustomResource(javaResource, OrganizationEnvironmentByIdMapper)
