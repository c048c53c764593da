/*
 * Exposes a queue resource's outputs to Kotlin by reading each property from the wrapped Java
 * resource on every access. Most getters pass the value through unchanged; only the metadata
 * getter reshapes it.
 */
package com.belbetix.azurenative.storage.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class Queue(
    override val javaResource: com.belbetix.azurenative.storage.Queue,
) : KotlinCustomResource(javaResource, QueueMapper) {
    /**
     * This getter has no backing field, so it computes a fresh mapping each time it is read rather
     * than caching it.
     */
    val approximateMessageCount: Output<Int>
        get() = javaResource.approximateMessageCount().applyValue({ args0 -> args0 })

    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    // The Java resource exposes the metadata as an Optional; an absent value becomes null.
    val metadata: Output<Map<String, String>>?
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.key to args0.value }).toMap()
            }).orElse(null)
        })

    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
