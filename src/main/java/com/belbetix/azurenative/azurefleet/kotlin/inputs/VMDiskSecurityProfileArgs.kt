package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.azurenative.azurefleet.kotlin.enums.SecurityEncryptionTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the security profile settings for the managed disk.
 * **Note:** It can only be set for Confidential VMs.
 * @property diskEncryptionSet Specifies the customer managed disk encryption set resource id for the managed disk that is used for Customer Managed Key encrypted ConfidentialVM OS Disk.
 * **Note:** It can only be set for Confidential VMs.
 * @property securityEncryptionType Specifies the EncryptionType of the managed disk.
 * It is set to DiskWithVMGuestState for encryption of the managed disk along with VMGuestState blob, VMGuestStateOnly for encryption of just the guestVM state blob, and NonPersistedTPM to not persist the guestVM state blob.
 * **Note:** It can be set for only Confidential VMs.
 */
public data class VMDiskSecurityProfileArgs(
    public val diskEncryptionSet: Output<DiskEncryptionSetParametersArgs>? = null,
    public val securityEncryptionType: Output<Either<String, SecurityEncryptionTypes>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.VMDiskSecurityProfileArgs> {
    /**
     * A null property is passed to the Java builder as null, because ?.applyValue skips it. Only
     * the enum side of the Either is converted with toJava(). A String value passes through
     * unchanged, so text outside the enum reaches the Java args as written.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.VMDiskSecurityProfileArgs =
        com.belbetix.azurenative.azurefleet.inputs.VMDiskSecurityProfileArgs.builder()
            .diskEncryptionSet(diskEncryptionSet?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .securityEncryptionType(securityEncryptionType?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
            }))
            .build()
}
