/*
 * Field-less Kotlin result type; the companion's toKotlin turns a Java
 * GetLandingZoneAccountOperationResult into a new instance of this class.
 */
package com.belbetix.azurenative.sovereign.kotlin.outputs

public class GetLandingZoneAccountOperationResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.sovereign.outputs.GetLandingZoneAccountOperationResult): GetLandingZoneAccountOperationResult = GetLandingZoneAccountOperationResult()
    }
}
