/*
 * Wraps the Java VariableValueAtManagementGroup resource and passes it, with its mapper, to the
 * KotlinCustomResource base class.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VariableValueAtManagementGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.authorization.VariableValueAtManagementGroup,
) : KotlinCustomResource(javaResource, VariableValueAtManagementGroupMapper)
