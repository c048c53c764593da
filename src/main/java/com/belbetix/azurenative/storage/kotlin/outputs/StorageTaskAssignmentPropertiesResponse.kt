/*
 * Field-less output type; toKotlin ignores the Java response it is given and returns a new empty
 * instance.
 */
package com.belbetix.azurenative.storage.kotlin.outputs

public class StorageTaskAssignmentPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.storage.outputs.StorageTaskAssignmentPropertiesResponse): StorageTaskAssignmentPropertiesResponse = StorageTaskAssignmentPropertiesResponse()
    }
}
