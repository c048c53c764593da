package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.azurenative.azurefleet.kotlin.enums.SecurityEncryptionTypes
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VMDiskSecurityProfileArgsBuilder() {
    /**
     * Every overload below writes this same field, so the last call wins whether it passed an
     * Output, a plain value or a builder lambda.
     */
    private var diskEncryptionSet: Output<DiskEncryptionSetParametersArgs>? = null

    private var securityEncryptionType: Output<Either<String, SecurityEncryptionTypes>>? = null

    /**
     * @param value Specifies the customer managed disk encryption set resource id for the managed disk that is used for Customer Managed Key encrypted ConfidentialVM OS Disk.
     * **Note:** It can only be set for Confidential VMs.
     */
    public suspend fun diskEncryptionSet(`value`: Output<DiskEncryptionSetParametersArgs>) {
        this.diskEncryptionSet = value
    }

    /**
     * @param value Specifies the EncryptionType of the managed disk.
     * It is set to DiskWithVMGuestState for encryption of the managed disk along with VMGuestState blob, VMGuestStateOnly for encryption of just the guestVM state blob, and NonPersistedTPM to not persist the guestVM state blob.
     * **Note:** It can be set for only Confidential VMs.
     */
    public suspend fun securityEncryptionType(`value`: Output<Either<String, SecurityEncryptionTypes>>)
    {
        this.securityEncryptionType = value
    }

    /**
     * @param value Specifies the customer managed disk encryption set resource id for the managed disk that is used for Customer Managed Key encrypted ConfidentialVM OS Disk.
     * **Note:** It can only be set for Confidential VMs.
     */
    public suspend fun diskEncryptionSet(`value`: DiskEncryptionSetParametersArgs?) {
        val toBeMapped = value
        // A null argument stores null instead of Output.of(null), so passing null removes a value
        // set earlier and build() hands on null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.diskEncryptionSet = mapped
    }

    /**
     * @param argument Specifies the customer managed disk encryption set resource id for the managed disk that is used for Customer Managed Key encrypted ConfidentialVM OS Disk.
     * **Note:** It can only be set for Confidential VMs.
     */
    public suspend fun diskEncryptionSet(argument: suspend DiskEncryptionSetParametersArgsBuilder.() -> Unit) {
        // The lambda runs with a fresh nested builder as its receiver, and build() captures
        // whatever the lambda set. An empty lambda still stores a non-null Output wrapping that
        // nested build() result, so the property is never left null on this path.
        val toBeMapped = DiskEncryptionSetParametersArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.diskEncryptionSet = mapped
    }

    /**
     * @param value Specifies the EncryptionType of the managed disk.
     * It is set to DiskWithVMGuestState for encryption of the managed disk along with VMGuestState blob, VMGuestStateOnly for encryption of just the guestVM state blob, and NonPersistedTPM to not persist the guestVM state blob.
     * **Note:** It can be set for only Confidential VMs.
     */
    public suspend fun securityEncryptionType(`value`: Either<String, SecurityEncryptionTypes>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.securityEncryptionType = mapped
    }

    /**
     * @param value Specifies the EncryptionType of the managed disk.
     * It is set to DiskWithVMGuestState for encryption of the managed disk along with VMGuestState blob, VMGuestStateOnly for encryption of just the guestVM state blob, and NonPersistedTPM to not persist the guestVM state blob.
     * **Note:** It can be set for only Confidential VMs.
     */
    public fun securityEncryptionType(`value`: String) {
        // Left carries free-form text for values the SecurityEncryptionTypes enum does not list.
        // toJava() sends it unchanged. Both type arguments are spelled out because only one side
        // can be inferred from the argument.
        val toBeMapped = Either.ofLeft<String, SecurityEncryptionTypes>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.securityEncryptionType = mapped
    }

    /**
     * @param value Specifies the EncryptionType of the managed disk.
     * It is set to DiskWithVMGuestState for encryption of the managed disk along with VMGuestState blob, VMGuestStateOnly for encryption of just the guestVM state blob, and NonPersistedTPM to not persist the guestVM state blob.
     * **Note:** It can be set for only Confidential VMs.
     */
    public fun securityEncryptionType(`value`: SecurityEncryptionTypes) {
        // Right carries the enum value, which toJava() later converts with its own toJava().
        val toBeMapped = Either.ofRight<String, SecurityEncryptionTypes>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.securityEncryptionType = mapped
    }

    /**
     * Properties never set stay null and are passed through unchecked.
     */
    internal fun build(): VMDiskSecurityProfileArgs = VMDiskSecurityProfileArgs(
        diskEncryptionSet = diskEncryptionSet,
        securityEncryptionType = securityEncryptionType,
    )
}
