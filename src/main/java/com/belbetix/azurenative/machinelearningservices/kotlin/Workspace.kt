/*
 * Wraps a Java Workspace resource for Kotlin, with WorkspaceMapper mapping Java instances back to
 * this type.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Workspace internal constructor(
    override val javaResource: com.belbetix.azurenative.machinelearningservices.Workspace,
) : KotlinCustomResource(javaResource, WorkspaceMapper)
