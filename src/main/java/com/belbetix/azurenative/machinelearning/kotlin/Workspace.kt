/*
 * Wraps a Java workspace resource, passing it and WorkspaceMapper to the KotlinCustomResource
 * base.
 */
package com.belbetix.azurenative.machinelearning.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Workspace internal constructor(
    override val javaResource: com.belbetix.azurenative.machinelearning.Workspace,
) : KotlinCustomResource(javaResource, WorkspaceMapper)
