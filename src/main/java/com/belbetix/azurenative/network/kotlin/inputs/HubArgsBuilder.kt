/*
 * Collects a hub resource ID and type through suspend setters, each taking either an Output or a
 * plain nullable String, and build() packs them into a HubArgs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HubArgsBuilder internal constructor() {
    private var resourceId: Output<String>? = null

    private var resourceType: Output<String>? = null

    @JvmName("ceeqxgivwljqgjys")
    suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    @JvmName("ahnnihedsauvtqdj")
    suspend fun resourceType(`value`: Output<String>) {
        this.resourceType = value
    }

    @JvmName("jlqghkrdmhiqypik")
    suspend fun resourceId(`value`: String?) {
        // Passing null sets the field to null, replacing any Output set earlier; later calls
        // always win.
        this.resourceId = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ajvgijiwakcgkrsy")
    suspend fun resourceType(`value`: String?) {
        this.resourceType = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): HubArgs = HubArgs(
        resourceId = resourceId,
        resourceType = resourceType,
    )
}
