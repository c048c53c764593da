/*
 * Lets the generic resource-mapping layer recognise Java WorkspaceSetting resources and wrap them
 * in the Kotlin WorkspaceSetting type.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.azurenative.security.WorkspaceSetting as JavaWorkspaceSetting
import com.belbetix.resources.Resource as JavaResource

object WorkspaceSettingMapper : ResourceMapper<WorkspaceSetting> {
    /**
     * Exact class match, so subclasses of the Java type are not accepted.
     */
    override fun supportsMappingOfType(javaResource: JavaResource): Boolean =
            JavaWorkspaceSetting::class.java == javaResource.javaClass

    override fun map(javaResource: JavaResource): WorkspaceSetting = WorkspaceSetting(
        javaResource as JavaWorkspaceSetting
    )
}
