/*
 * Wraps a Java-side resource, handing it with OrganizationClusterByIdMapper to
 * KotlinCustomResource; only module code can construct it.
 */
package com.belbetix.azurenative.confluent.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class OrganizationClusterById internal constructor(
    override val javaResource: com.belbetix.azurenative.confluent.OrganizationClusterById,
) : KotlinCustomResource(javaResource, OrganizationClusterByIdMapper)
