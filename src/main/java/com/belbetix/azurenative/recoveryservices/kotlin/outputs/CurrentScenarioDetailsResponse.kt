/*
 * Empty Kotlin form of CurrentScenarioDetailsResponse; toKotlin ignores its argument and returns a
 * new instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class CurrentScenarioDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.CurrentScenarioDetailsResponse): CurrentScenarioDetailsResponse = CurrentScenarioDetailsResponse()
    }
}
