/*
 * Wraps the Java Workspace resource and hands WorkspaceMapper to the KotlinCustomResource base;
 * its constructor is internal.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Workspace internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.Workspace,
) : KotlinCustomResource(javaResource, WorkspaceMapper)
