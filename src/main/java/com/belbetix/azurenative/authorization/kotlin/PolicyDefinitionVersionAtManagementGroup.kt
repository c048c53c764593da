/*
 * Wraps the Java policy definition version resource as a Kotlin resource, paired with its mapper.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PolicyDefinitionVersionAtManagementGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.authorization.PolicyDefinitionVersionAtManagementGroup,
) : KotlinCustomResource(javaResource, PolicyDefinitionVersionAtManagementGroupMapper)
