/*
 * Kotlin wrapper around a Java PostRule, passing PostRuleMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class PostRule internal constructor(
    override val javaResource: com.belbetix.azurenative.cloudngfw.PostRule,
) : KotlinCustomResource(javaResource, PostRuleMapper)
