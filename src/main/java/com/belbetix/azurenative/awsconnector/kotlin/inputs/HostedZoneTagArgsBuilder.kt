/*
 * Builds a HostedZoneTagArgs from a key and a value, each settable as an Output or as a nullable
 * string. Both fields start null and each setter replaces its field, so the last call wins.
 * build() copies both fields as they stand.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HostedZoneTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The key of the tag.
     */
    @JvmName("odahqduxmijydqlk")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The value of the tag.
     */
    @JvmName("dsayldlkxbbyjsxg")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    @JvmName("knasrjsukcfbnvmd")
    suspend fun key(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.key = mapped
    }

    /**
     * The backticks let this function be named value, like its parameter and the field. Inside it,
     * value is the parameter and this.value is the field.
     */
    @JvmName("tbklsrsabxbbafmn")
    suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.value = mapped
    }

    internal fun build(): HostedZoneTagArgs = HostedZoneTagArgs(
        key = key,
        value = value,
    )
}
