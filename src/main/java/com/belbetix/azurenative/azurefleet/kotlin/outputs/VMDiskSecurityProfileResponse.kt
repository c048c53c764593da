package com.belbetix.azurenative.azurefleet.kotlin.outputs

/**
 * Specifies the security profile settings for the managed disk.
 * **Note:** It can be set only for Confidential VMs.
 *
 * @property diskEncryptionSet Specifies the customer managed disk encryption set resource id for the managed disk.
 * @property securityEncryptionType Specifies the EncryptionType of the managed disk.
 * It is set to DiskWithVMGuestState for encryption of the managed disk along with VMGuestState blob.
 * It is set to VMGuestState for encryption of only the VMGuestState blob.
 * **Note:** It can be set for only Confidential VMs.
 */
public data class VMDiskSecurityProfileResponse(
    public val diskEncryptionSet: com.belbetix.azurenative.azurefleet.kotlin.outputs.DiskEncryptionSetParametersResponse? = null,
    public val securityEncryptionType: String? = null,
) {
    public companion object {
        /**
         * Converts the Java output into this Kotlin form. An absent Optional becomes null instead
         * of failing. A present disk encryption set is converted through its own toKotlin, so
         * nested values are Kotlin types too.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.outputs.VMDiskSecurityProfileResponse): VMDiskSecurityProfileResponse = VMDiskSecurityProfileResponse(
            diskEncryptionSet = javaType.diskEncryptionSet().map { args0 ->
                com.belbetix.azurenative.azurefleet.kotlin.outputs.DiskEncryptionSetParametersResponse.Companion.toKotlin(args0)
            }.orElse(null),
            securityEncryptionType = javaType.securityEncryptionType().map { args0 ->
                args0
            }.orElse(null),
        )
    }
}
