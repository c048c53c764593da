/*
 * Builds GroundStationsPropertiesGlobalCommunicationsSiteArgs from one id, which may arrive either
 * as an Output or as a plain string. Both overloads write the same field, so whichever runs last
 * wins. Creating a builder and calling build are internal to this module.
 */
package com.belbetix.azurenative.orbital.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GroundStationsPropertiesGlobalCommunicationsSiteArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    @Suppress("UNUSED_PARAMETER")
    @JvmName("qyogjlqpmxoxkmeu")
    @BelbetixTagMarker
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmName("ywvwgjuvytxuawfc")
    @BelbetixTagMarker
    public suspend fun id(`value`: String) {
        val toBeMapped = value
        // A plain string is lifted with Output.of, so both overloads store the same Output<String>
        // type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException when neither id overload was called.
     */
    internal fun build(): GroundStationsPropertiesGlobalCommunicationsSiteArgs =
        GroundStationsPropertiesGlobalCommunicationsSiteArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
