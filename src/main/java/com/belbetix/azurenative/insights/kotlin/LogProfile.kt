/*
 * Wraps a Java LogProfile resource and hands it to KotlinCustomResource along with
 * LogProfileMapper.
 */
package com.belbetix.azurenative.insights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class LogProfile internal constructor(
    override val javaResource: com.belbetix.azurenative.insights.LogProfile,
) : KotlinCustomResource(javaResource, LogProfileMapper)
