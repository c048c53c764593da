/*
 * Wraps the Java VariableValue resource, handing it with VariableValueMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class VariableValue internal constructor(
    override val javaResource: com.belbetix.azurenative.authorization.VariableValue,
) : KotlinCustomResource(javaResource, VariableValueMapper)
