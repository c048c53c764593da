/*
 * Wraps the Java WorkspaceProductApiLink resource for Kotlin callers, handing it and
 * WorkspaceProductApiLinkMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspaceProductApiLink internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.WorkspaceProductApiLink,
) : KotlinCustomResource(javaResource, WorkspaceProductApiLinkMapper)
