package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All three fields are required. build() checks them in the order customProperties, policyName,
 * replicationExtensionName, and throws BelbetixNullFieldException naming the first one still null.
 */
@BelbetixTagMarker
class ProtectedItemModelPropertiesArgsBuilder() {
    /**
     * Every setCustomProperties overload writes this one field, so the last call wins, whichever
     * variant or wrapping it used.
     */
    private var customProperties: Output<Either<HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs,
            VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs>>? = null

    private var policyName: Output<String>? = null

    private var replicationExtensionName: Output<String>? = null

    /**
     * @param value Resource specific custom properties.
     */
    @JvmName("umxqknbcxnlmfdds")
    suspend fun setCustomProperties(`value`: Output<Either<HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs,
            VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs>>) {
        this.customProperties = value
    }

    /**
     * @param value The Policy Id.
     */
    @JvmName("ewfmtwxasgkiarkb")
    suspend fun setPolicyName(`value`: Output<String>) {
        this.policyName = value
    }

    /**
     * @param value The Replication Extension Id.
     */
    @JvmName("keycrswoaogbvprh")
    suspend fun setReplicationExtensionName(`value`: Output<String>) {
        this.replicationExtensionName = value
    }

    /**
     * @param value Resource specific custom properties.
     */
    @JvmName("seeeluespdhgjais")
    suspend fun setCustomProperties(`value`: Either<HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs,
            VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs>) {
        // The value is wrapped as given, and the Either's chosen side is kept.
        this.customProperties = Output.of(value)
    }

    /**
     * @param value Resource specific custom properties.
     */
    @JvmName("wiiyyesbrqbjwkxi")
    fun setCustomProperties(`value`: HyperVToAzStackHCIProtectedItemModelCustomPropertiesArgs) {
        // A HyperV value is always stored as the left side. This matches its position first in the
        // Either type, which toJava relies on to pick the HyperV conversion. Unlike most setters
        // here, this one is not suspend.
        this.customProperties = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Resource specific custom properties.
     */
    @JvmName("iycsocujkfqgpgka")
    fun setCustomProperties(`value`: VMwareToAzStackHCIProtectedItemModelCustomPropertiesArgs) {
        // A VMware value is always stored as the right side, matching its second position in the
        // Either type.
        this.customProperties = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The Policy Id.
     */
    @JvmName("nixtmswkhiucyryc")
    suspend fun setPolicyName(`value`: String) {
        this.policyName = Output.of(value)
    }

    /**
     * @param value The Replication Extension Id.
     */
    @JvmName("ihtipkjhttyrcmmo")
    suspend fun setReplicationExtensionName(`value`: String) {
        this.replicationExtensionName = Output.of(value)
    }

    /**
     * @suppress
     * @return builder
     */
    internal fun build(): ProtectedItemModelPropertiesArgs = ProtectedItemModelPropertiesArgs(
        customProperties = customProperties ?: throw BelbetixNullFieldException("customProperties"),
        policyName = policyName ?: throw BelbetixNullFieldException("policyName"),
        replicationExtensionName = replicationExtensionName ?: throw
        BelbetixNullFieldException("replicationExtensionName"),
    )
}
