/*
 * Wraps a Java workspace API operation policy resource for Kotlin, converting through
 * WorkspaceApiOperationPolicyMapper.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspaceApiOperationPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.WorkspaceApiOperationPolicy,
) : KotlinCustomResource(javaResource, WorkspaceApiOperationPolicyMapper)
