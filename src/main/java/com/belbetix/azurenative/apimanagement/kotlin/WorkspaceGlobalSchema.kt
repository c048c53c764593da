/*
 * Wraps the Java WorkspaceGlobalSchema resource for Kotlin use, registering
 * WorkspaceGlobalSchemaMapper to map it back.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspaceGlobalSchema internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.WorkspaceGlobalSchema,
) : KotlinCustomResource(javaResource, WorkspaceGlobalSchemaMapper)
