package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HibernationOptionsArgsBuilder internal constructor() {
    private var configured: Output<Boolean>? = null

    /**
     * @param value If you set this parameter to `true` , the instance is enabled for hibernation; otherwise, it is not enabled for hibernation.
     */
    @JvmName("kmdnecuayrbknvoh")
    suspend fun configured(`value`: Output<Boolean>) {
        this.configured = value
    }

    @JvmName("ixgqlljebwuoklly")
    suspend fun configured(`value`: Boolean?) {
        val toBeMapped = value
        // Null is not wrapped: the field is reset to null, clearing any earlier value.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.configured = mapped
    }

    /**
     * Fields never set are passed on as null.
     */
    internal fun build(): HibernationOptionsArgs = HibernationOptionsArgs(
        configured = configured,
    )
}
