package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.azurenative.azurestackhci.kotlin.enums.SecurityEncryptionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * User specified security profile of the VM Disk (PrivilegedVMBased Disk only).
 * @property securityEncryptionType The configurable option for the dataDisk is VMGuestStateAndDiskEncrypted. The default option is DiskWithVMGuestStateEncryption.               This is the new name for VMBasedDiskEncryption.               The data disk of the VM is encrypted and decrypted on this VM.               Data disk can be attached only to a specified VM.
 */
public data class VMDiskSecurityProfileArgs(
    public val securityEncryptionType: Output<Either<String, SecurityEncryptionType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VMDiskSecurityProfileArgs> {
    /**
     * The left side, a raw string, passes through unchanged. The right side, the enum, is
     * converted with its own toJava. A null field stays null in the Java args.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VMDiskSecurityProfileArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VMDiskSecurityProfileArgs.builder()
            .securityEncryptionType(securityEncryptionType?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
            }))
            .build()
}
