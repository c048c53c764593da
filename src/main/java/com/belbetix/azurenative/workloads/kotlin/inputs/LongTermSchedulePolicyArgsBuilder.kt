package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds one required field, and repeated setter calls overwrite it.
 */
@BelbetixTagMarker
public class LongTermSchedulePolicyArgsBuilder internal constructor() {
    private var schedulePolicyType: Output<String>? = null

    /**
     * @param value Type of backup Policy.
     */
    @JvmName("sqdkjluusvpgkrjd")
    public suspend fun schedulePolicyType(`value`: Output<String>) {
        this.schedulePolicyType = value
    }

    /**
     * @param value Type of backup Policy.
     */
    @JvmName("kfmigxoaipxwsjqy")
    public suspend fun schedulePolicyType(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.schedulePolicyType = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither setter ran, since the args class needs a non-null
     * schedulePolicyType.
     */
    internal fun build(): LongTermSchedulePolicyArgs = LongTermSchedulePolicyArgs(
        schedulePolicyType = schedulePolicyType ?: throw BelbetixNullFieldException("schedulePolicyType"),
    )
}
