/*
 * Wraps the Java WorkspaceProduct and hands WorkspaceProductMapper to the KotlinCustomResource
 * base.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspaceProduct internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.WorkspaceProduct,
) : KotlinCustomResource(javaResource, WorkspaceProductMapper)
