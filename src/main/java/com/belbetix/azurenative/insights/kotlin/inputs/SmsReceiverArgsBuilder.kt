package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SmsReceiverArgs].
 */
@BelbetixTagMarker
public class SmsReceiverArgsBuilder internal constructor() {
    /**
     * All three fields start null and must each be set before build. For any field, the last
     * setter called wins.
     */
    private var countryCode: Output<String>? = null

    private var name: Output<String>? = null

    private var phoneNumber: Output<String>? = null

    /**
     * @param value The country code of the SMS receiver.
     */
    @JvmName("okdhqpkdtvbaopsw")
    public suspend fun countryCode(`value`: Output<String>) {
        this.countryCode = value
    }

    /**
     * @param value The name of the SMS receiver. Names must be unique across all receivers within an action group.
     */
    @JvmName("yhxjhyvbuhiefuip")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The phone number of the SMS receiver.
     */
    @JvmName("cbuntyidqkudhnic")
    public suspend fun phoneNumber(`value`: Output<String>) {
        this.phoneNumber = value
    }

    /**
     * @param value The country code of the SMS receiver.
     */
    @JvmName("tcvunuokeptiwjkd")
    public suspend fun countryCode(`value`: String) {
        // The plain-string overloads wrap the value with Output.of, so both overloads store the
        // same type.
        this.countryCode = Output.of(value)
    }

    /**
     * @param value The name of the SMS receiver. Names must be unique across all receivers within an action group.
     */
    @JvmName("ngcqqgvaxunadjto")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value The phone number of the SMS receiver.
     */
    @JvmName("vefbwacqirjpyubd")
    public suspend fun phoneNumber(`value`: String) {
        this.phoneNumber = Output.of(value)
    }

    /**
     * Fails on the first unset field in declaration order (countryCode, then name, then
     * phoneNumber). The exception names only that one field, even if several are missing.
     */
    internal fun build(): SmsReceiverArgs = SmsReceiverArgs(
        countryCode = countryCode ?: throw BelbetixNullFieldException("countryCode"),
        name = name ?: throw BelbetixNullFieldException("name"),
        phoneNumber = phoneNumber ?: throw BelbetixNullFieldException("phoneNumber"),
    )
}
