/*
 * Kotlin wrapper of the Java WorkspaceApiPolicy. WorkspaceApiPolicyMapper.map constructs it, and
 * that same mapper goes to the base class.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspaceApiPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.WorkspaceApiPolicy,
) : KotlinCustomResource(javaResource, WorkspaceApiPolicyMapper)
