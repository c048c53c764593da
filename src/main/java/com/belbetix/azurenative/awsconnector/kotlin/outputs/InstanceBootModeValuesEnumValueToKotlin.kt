/*
 * Singleton function value that converts the Java-side boot-mode enum-value response into its
 * Kotlin counterpart; the object holds no state and only forwards to the companion's toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal typealias InstanceBootModeValuesEnumValueToKotlin = (com.belbetix.azurenative.awsconnector.outputs.InstanceBootModeValuesEnumValueResponse) -> InstanceBootModeValuesEnumValueResponse

internal object InstanceBootModeValuesEnumValueToKotlinImpl : InstanceBootModeValuesEnumValueToKotlin {
    override fun invoke(p1: com.belbetix.azurenative.awsconnector.outputs.InstanceBootModeValuesEnumValueResponse): InstanceBootModeValuesEnumValueResponse =
        InstanceBootModeValuesEnumValueResponse.Companion.toKotlin(p1)
}
