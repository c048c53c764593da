package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null. Setters may be called in any order, and the last call for a field wins.
 * build() enforces the required fields.
 */
@BelbetixTagMarker
class SmsChannelPropertiesArgsBuilder internal constructor() {
    private var accountSID: Output<String>? = null

    private var authToken: Output<String>? = null

    private var isEnabled: Output<Boolean>? = null

    private var isValidated: Output<Boolean>? = null

    private var phone: Output<String>? = null

    /**
     * @param value The account SID.
     */
    @JvmName("urmuvaukbbtlldea")
    suspend fun accountSID(`value`: Output<String>) {
        this.accountSID = value
    }

    /**
     * @param value The authentication token.
     */
    @JvmName("kgkalapmyofvoesv")
    suspend fun authToken(`value`: Output<String>) {
        this.authToken = value
    }

    /**
     * @param value Whether this channel is enabled for the bot
     */
    @JvmName("epefnqfggvsgyago")
    suspend fun isEnabled(`value`: Output<Boolean>) {
        this.isEnabled = value
    }

    /**
     * @param value Whether this channel is validated for the bot
     */
    @JvmName("xsckdpqsummjudpt")
    suspend fun isValidated(`value`: Output<Boolean>) {
        this.isValidated = value
    }

    /**
     * @param value The Sms phone
     */
    @JvmName("npfdqfghqhqhxhpg")
    suspend fun phone(`value`: Output<String>) {
        this.phone = value
    }

    /**
     * @param value The account SID.
     */
    @JvmName("tglarxjxjybqvgfj")
    suspend fun accountSID(`value`: String) {
        // Plain values are wrapped with Output.of, so they overwrite an Output set earlier for the
        // same field.
        this.accountSID = Output.of(value)
    }

    /**
     * @param value The authentication token.
     */
    @JvmName("ifludrwbodjvebow")
    suspend fun authToken(`value`: String?) {
        // Passing null clears any token set earlier, leaving the same state as never calling this.
        this.authToken = value?.let{Output.of(it)}
    }

    /**
     * @param value Whether this channel is enabled for the bot
     */
    @JvmName("mcsrcpgvpdofyuxq")
    suspend fun isEnabled(`value`: Boolean) {
        this.isEnabled = Output.of(value)
    }

    /**
     * @param value Whether this channel is validated for the bot
     */
    @JvmName("nteobxmypfnegwmp")
    suspend fun isValidated(`value`: Boolean?) {
        this.isValidated = value?.let{Output.of(it)}
    }

    /**
     * @param value The Sms phone
     */
    @JvmName("jstcvrkwfgyrwpcw")
    suspend fun phone(`value`: String) {
        this.phone = Output.of(value)
    }

    /**
     * Missing required fields are checked in the order accountSID, isEnabled, phone. Only the
     * first one found is named in the exception.
     */
    internal fun build(): SmsChannelPropertiesArgs =
        SmsChannelPropertiesArgs(
            accountSID = accountSID ?: throw BelbetixNullFieldException("accountSID"),
            authToken = authToken,
            isEnabled = isEnabled ?: throw BelbetixNullFieldException("isEnabled"),
            isValidated = isValidated,
            phone = phone ?: throw BelbetixNullFieldException("phone"),
        )
}
