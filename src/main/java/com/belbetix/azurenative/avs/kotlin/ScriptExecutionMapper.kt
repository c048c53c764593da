/*
 * Turns a generic Resource into ScriptExecution. supportsMappingOfType requires the exact Java
 * class, so subclasses are rejected, and map casts without checking, so it should only receive
 * resources that passed that test.
 */
package com.belbetix.azurenative.avs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ScriptExecutionMapper : ResourceMapper<ScriptExecution> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.avs.ScriptExecution::class == javaResource::class

    override fun map(javaResource: Resource): ScriptExecution = ScriptExecution(
        javaResource as com.belbetix.azurenative.avs.ScriptExecution,
    )
}
