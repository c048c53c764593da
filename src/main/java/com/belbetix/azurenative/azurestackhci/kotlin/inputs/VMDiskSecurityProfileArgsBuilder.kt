package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.azurenative.azurestackhci.kotlin.enums.SecurityEncryptionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All four setters write the same field, so the last call wins whichever overload it used.
 */
@BelbetixTagMarker
public class VMDiskSecurityProfileArgsBuilder {
    private var securityEncryptionType: Output<Either<String, SecurityEncryptionType>>? = null

    /**
     * @param value The configurable option for the dataDisk is VMGuestStateAndDiskEncrypted. The default option is DiskWithVMGuestStateEncryption.               This is the new name for VMBasedDiskEncryption.               The data disk of the VM is encrypted and decrypted on this VM.               Data disk can be attached only to a specified VM.
     */
    @JvmName("diyqqbtwsjwipnme")
    public suspend fun setSecurityEncryptionType(`value`: Output<Either<String, SecurityEncryptionType>>) {
        this.securityEncryptionType = value
    }

    /**
     * @param value The configurable option for the dataDisk is VMGuestStateAndDiskEncrypted. The default option is DiskWithVMGuestStateEncryption.               This is the new name for VMBasedDiskEncryption.               The data disk of the VM is encrypted and decrypted on this VM.               Data disk can be attached only to a specified VM.
     */
    @JvmName("fnodvdicywuxpfrb")
    public suspend fun setSecurityEncryptionType(`value`: Either<String, SecurityEncryptionType>?) {
        val toBeMapped = value
        // Null clears the field rather than storing a wrapped null.
        val mapped = toBeMapped?.let({ of(it) })
        this.securityEncryptionType = mapped
    }

    /**
     * @param value The configurable option for the dataDisk is VMGuestStateAndDiskEncrypted. The default option is DiskWithVMGuestStateEncryption.               This is the new name for VMBasedDiskEncryption.               The data disk of the VM is encrypted and decrypted on this VM.               Data disk can be attached only to a specified VM.
     */
    @JvmName("fwbaijfmeutppjxx")
    public fun setSecurityEncryptionType(`value`: String) {
        // The string is not checked against the enum values. It is stored as given on the left
        // side of the Either.
        this.securityEncryptionType = of(Either.ofLeft(value))
    }

    /**
     * @param value The configurable option for the dataDisk is VMGuestStateAndDiskEncrypted. The default option is DiskWithVMGuestStateEncryption.               This is the new name for VMBasedDiskEncryption.               The data disk of the VM is encrypted and decrypted on this VM.               Data disk can be attached only to a specified VM.
     */
    @JvmName("ywkyxpljuujqmpfe")
    public fun setSecurityEncryptionType(`value`: SecurityEncryptionType) {
        // Enum values go on the right side, which toJava converts to the Java enum form.
        this.securityEncryptionType = of(Either.ofRight(value))
    }

    /**
     * If no setter ran, the field is null and the built profile carries no encryption type.
     */
    internal fun build(): VMDiskSecurityProfileArgs = VMDiskSecurityProfileArgs(
        securityEncryptionType = securityEncryptionType,
    )
}
