package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InferenceAcceleratorArgsBuilder() {
    private var deviceName: Output<String>? = null

    private var deviceType: Output<String>? = null

    /**
     * @param value The Elastic Inference accelerator name.
     */
    @JvmName("vajbllrvelrwjkon")
    suspend fun setDeviceName(`value`: Output<String>) {
        // The Output overload and the String overload share this field, so the last call wins.
        this.deviceName = value
    }

    /**
     * @param value The Elastic Inference accelerator type.
     */
    @JvmName("sinujjnccxxuaxvd")
    suspend fun setDeviceType(`value`: Output<String>) {
        this.deviceType = value
    }

    /**
     * @param value The Elastic Inference accelerator name.
     */
    @JvmName("iukdljrgxkqicbwj")
    suspend fun setDeviceName(`value`: String?) {
        // A null argument resets the field to unset rather than wrapping null in an Output.
        this.deviceName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The Elastic Inference accelerator type.
     */
    @JvmName("bocnrvbsnnfiswim")
    suspend fun setDeviceType(`value`: String?) {
        this.deviceType = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set stay null in the result.
     */
    internal fun build(): InferenceAcceleratorArgs =
        InferenceAcceleratorArgs(
            deviceName = deviceName,
            deviceType = deviceType,
        )
}
