package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AwsIamMFADevicePropertiesArgsBuilder internal constructor() {
    private var enableDate: Output<String>? = null

    private var serialNumber: Output<String>? = null

    private var userName: Output<String>? = null

    /**
     * @param value The date and time when the MFA device was enabled.
     */
    suspend fun enableDate(`value`: Output<String>) {
        this.enableDate = value
    }

    /**
     * @param value The serial number of the MFA device.
     */
    suspend fun serialNumber(`value`: Output<String>) {
        this.serialNumber = value
    }

    /**
     * @param value The user name attached to the MFA device.
     */
    suspend fun userName(`value`: Output<String>) {
        this.userName = value
    }

    /**
     * @param value The date and time when the MFA device was enabled.
     */
    suspend fun enableDate(`value`: String?) {
        // Passing null clears the field, unlike the Output overloads, which require a non-null
        // value.
        this.enableDate = value?.let({Output.of(it) })
    }

    /**
     * @param value The serial number of the MFA device.
     */
    suspend fun serialNumber(`value`: String?) {
        this.serialNumber = value?.let({Output.of(it) })
    }

    /**
     * @param value The user name attached to the MFA device.
     */
    suspend fun userName(`value`: String?) {
        this.userName = value?.let({Output.of(it) })
    }

    /**
     * Fields that were never set stay null in the built args.
     */
    internal fun build(): AwsIamMFADevicePropertiesArgs =
        AwsIamMFADevicePropertiesArgs(
            enableDate = enableDate,
            serialNumber = serialNumber,
            userName = userName,
        )
}
