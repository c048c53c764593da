/*
 * Holds one resource id, set either as an Output or as a plain String wrapped with Output.of, and
 * build() passes it into ResourceReferenceArgs; each id call replaces the earlier value.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourceReferenceArgsBuilder {
    private var id: Output<String>? = null

    /**
     * @param value The resource id.
     */
    @JvmName("anxknlefvdcpwwqf")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The resource id.
     */
    @JvmName("krhsrswneulwssdl")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null String leaves mapped null rather than wrapping it, which clears any id set
        // before.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.id = mapped
    }

    /**
     * If no id setter ran, id stays null here.
     */
    internal fun build(): ResourceReferenceArgs = ResourceReferenceArgs(
        id = id
    )
}
