/*
 * Returns a new BackupPolicyResponse from toKotlin without reading javaType.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class BackupPolicyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.BackupPolicyResponse): BackupPolicyResponse = BackupPolicyResponse()
    }
}
