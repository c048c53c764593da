/*
 * toKotlin returns a new InstanceCollectionTypeEnumValueResponse that carries no data, so nothing
 * from its outputs-package argument is kept.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class InstanceCollectionTypeEnumValueResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.InstanceCollectionTypeEnumValueResponse): InstanceCollectionTypeEnumValueResponse = InstanceCollectionTypeEnumValueResponse()
    }
}
