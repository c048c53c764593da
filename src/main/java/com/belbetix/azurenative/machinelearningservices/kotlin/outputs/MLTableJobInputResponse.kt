/*
 * No fields are carried over. toKotlin ignores the Java MLTableJobInputResponse and returns a
 * newly constructed, empty instance.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public class MLTableJobInputResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.MLTableJobInputResponse): MLTableJobInputResponse = MLTableJobInputResponse()
    }
}
