/*
 * Converts the Java-side patch configuration output into a Kotlin data class. The nested Linux and
 * Windows parameter objects go to their own toKotlin converters, and each empty Optional becomes
 * null.
 */
package com.belbetix.azurenative.maintenance.kotlin.outputs

data class InputPatchConfigurationResponse(
    val linuxParameters: InputLinuxParametersResponse? = null,
    val rebootSetting: String? = null,
    val windowsParameters: InputWindowsParametersResponse? = null
) {
    companion object {
        /**
         * For example, a Java value with only rebootSetting present yields a result whose
         * linuxParameters and windowsParameters are both null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.maintenance.outputs.InputPatchConfigurationResponse): InputPatchConfigurationResponse = InputPatchConfigurationResponse(
            linuxParameters = javaType.linuxParameters().map({ args0 -> args0.let({ args0 -> InputLinuxParametersResponse.toKotlin(args0) }) }).orElse(null),
            rebootSetting = javaType.rebootSetting().map({ args0 -> args0 }).orElse(null),
            windowsParameters = javaType.windowsParameters().map({ args0 -> args0.let({ args0 -> InputWindowsParametersResponse.toKotlin(args0) }) }).orElse(null)
        )
    }
}
