/*
 * toKotlin ignores its argument and returns a new, empty BackupPolicyResponse.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.outputs

public class BackupPolicyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.outputs.BackupPolicyResponse): BackupPolicyResponse = BackupPolicyResponse()
    }
}
