/*
 * Maps a Java Resource to the Kotlin Script wrapper when the resource's class is exactly the Java
 * Script class.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ScriptMapper : ResourceMapper<Script> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.kusto.Script::class == javaResource::class

    /**
     * Throws ClassCastException unless supportsMappingOfType returned true for the same resource.
     */
    override fun map(javaResource: Resource): Script = Script(
        javaResource as com.belbetix.azurenative.kusto.Script,
    )
}
