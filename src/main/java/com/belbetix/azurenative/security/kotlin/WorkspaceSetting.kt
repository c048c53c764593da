/*
 * Wraps a Java WorkspaceSetting resource as a Kotlin custom resource, using WorkspaceSettingMapper
 * for conversion.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspaceSetting internal constructor(
    override val javaResource: com.belbetix.azurenative.security.WorkspaceSetting,
) : KotlinCustomResource(javaResource, WorkspaceSettingMapper)
