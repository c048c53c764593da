/*
 * Wraps a Java WorkspaceApiSchema resource for Kotlin, pairing it with WorkspaceApiSchemaMapper
 * for conversion.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspaceApiSchema internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.WorkspaceApiSchema,
) : KotlinCustomResource(javaResource, WorkspaceApiSchemaMapper)
