/*
 * Turns the Java FrontDoorMatchConditionResponse into an empty Kotlin instance, so none of the
 * argument's data carries over.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class FrontDoorMatchConditionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.FrontDoorMatchConditionResponse): FrontDoorMatchConditionResponse = FrontDoorMatchConditionResponse()
    }
}
