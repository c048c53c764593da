package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyPolicyArgsBuilder() {
    private var keyExpirationPeriodInDays: Output<Int>? = null

    /**
     * @param value The key expiration period in days.
     */
    @JvmName("wcukyxkxvraoghnf")
    public suspend fun setKeyExpirationPeriodInDays(`value`: Output<Int>) {
        this.keyExpirationPeriodInDays = value
    }

    /**
     * @param value The key expiration period in days.
     */
    @JvmName("ikghkidmydffscdb")
    public suspend fun setKeyExpirationPeriodInDays(`value`: Int) {
        // There is no nullable overload because the value is required. Plain values are wrapped
        // with Output.of.
        this.keyExpirationPeriodInDays = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the field when neither setter was called before
     * build.
     */
    internal fun build(): KeyPolicyArgs = KeyPolicyArgs(
        keyExpirationPeriodInDays = keyExpirationPeriodInDays ?: throw
            BelbetixNullFieldException("keyExpirationPeriodInDays"),
    )
}
