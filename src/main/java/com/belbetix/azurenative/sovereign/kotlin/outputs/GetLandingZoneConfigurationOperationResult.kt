/*
 * Field-less Kotlin result type; the companion's toKotlin turns a Java
 * GetLandingZoneConfigurationOperationResult into a new instance of this class.
 */
package com.belbetix.azurenative.sovereign.kotlin.outputs

public class GetLandingZoneConfigurationOperationResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.sovereign.outputs.GetLandingZoneConfigurationOperationResult): GetLandingZoneConfigurationOperationResult = GetLandingZoneConfigurationOperationResult()
    }
}
