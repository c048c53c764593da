/*
 * Wraps a Java IncidentComment resource for Kotlin, giving the base class IncidentCommentMapper.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class IncidentComment internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.IncidentComment,
) : KotlinCustomResource(javaResource, IncidentCommentMapper)
