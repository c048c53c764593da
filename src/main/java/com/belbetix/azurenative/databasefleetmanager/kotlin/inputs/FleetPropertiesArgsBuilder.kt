/*
 * Gathers the fleet description through setter calls and, via internal build, passes it to
 * FleetPropertiesArgs; each call overwrites the previous one.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FleetPropertiesArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    /**
     * @param value A description for the fleet.
     */
    @JvmName("fmtwbhphkxkpajlf")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value A description for the fleet.
     */
    @JvmName("huwqcokprjwaqavf")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null rather than an Output, so calling this with null clears any
        // earlier value.
        val mapped = toBeMapped?.let({ of(it) })
        this.description = mapped
    }

    internal fun build(): FleetPropertiesArgs = FleetPropertiesArgs(
        description = description,
    )
}
