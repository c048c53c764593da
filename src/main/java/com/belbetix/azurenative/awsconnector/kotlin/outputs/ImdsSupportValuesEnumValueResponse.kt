/*
 * toKotlin creates a new ImdsSupportValuesEnumValueResponse holding no state, so the enum value in
 * its outputs-package argument is dropped.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ImdsSupportValuesEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ImdsSupportValuesEnumValueResponse): ImdsSupportValuesEnumValueResponse = ImdsSupportValuesEnumValueResponse()
    }
}
