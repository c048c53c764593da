/*
 * Field-less Kotlin result type; the companion's toKotlin turns a Java
 * GetLandingZoneRegistrationOperationResult into a new instance of this class.
 */
package com.belbetix.azurenative.sovereign.kotlin.outputs

public class GetLandingZoneRegistrationOperationResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.sovereign.outputs.GetLandingZoneRegistrationOperationResult): GetLandingZoneRegistrationOperationResult = GetLandingZoneRegistrationOperationResult()
    }
}
