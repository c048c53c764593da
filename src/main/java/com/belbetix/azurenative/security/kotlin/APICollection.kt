/*
 * Exposes the wrapped Java resource's outputs as Kotlin properties, each getter calling the Java
 * accessor anew and mapping its value.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class APICollection(
    override val javaResource: com.belbetix.azurenative.security.APICollection,
) : KotlinCustomResource(javaResource, APICollectionMapper) {

    /**
     * Copies each entry of the Java optional map into a Kotlin Map; when the optional is empty,
     * the Output holds null.
     */
    val additionalData: Output<Map<String, String>>?
        get() = javaResource.additionalData().applyValue({ it.map({ it.map({ args0 ->
        args0.key.to(args0.value) }).toMap() }).orElse(null) })

    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * An empty optional display name becomes a null value inside the Output.
     */
    val displayName: Output<String>?
        get() = javaResource.displayName().applyValue({ it.map({ args0 -> args0 }).orElse(null) })

    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
