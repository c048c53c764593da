/*
 * Wraps a Java-side WorkspaceProductPolicy resource for Kotlin, passing
 * WorkspaceProductPolicyMapper to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspaceProductPolicy internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.WorkspaceProductPolicy,
) : KotlinCustomResource(javaResource, WorkspaceProductPolicyMapper)
