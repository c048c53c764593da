package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class EncryptionPropertiesArgsBuilder internal constructor() {
    private var customerManagedKeyEncryption: Output<CustomerManagedKeyEncryptionPropertiesArgs>? = null

    /**
     * @param value Customer managed key encryption properties for the resource. Existing resources without cmk encryption enabled will not contain this property, new resources will
     */
    public suspend fun setCustomerManagedKeyEncryption(`value`: Output<CustomerManagedKeyEncryptionPropertiesArgs>) {
        this.customerManagedKeyEncryption = value
    }

    /**
     * @param value Customer managed key encryption properties for the resource. Existing resources without cmk encryption enabled will not contain this property, new resources will
     */
    public suspend fun setCustomerManagedKeyEncryptionValue(`value`: CustomerManagedKeyEncryptionPropertiesArgs?) {
        // A null argument clears the field rather than wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customerManagedKeyEncryption = mapped
    }

    /**
     * @param value Customer managed key encryption properties for the resource. Existing resources without cmk encryption enabled will not contain this property, new resources will
     */
    public suspend fun customerManagedKeyEncryption(`value`: suspend CustomerManagedKeyEncryptionPropertiesArgsBuilder.() -> Unit) {
        // Each call starts a new nested builder, so settings from an earlier call are replaced,
        // not merged. The block runs fully before build.
        val toBeMapped = CustomerManagedKeyEncryptionPropertiesArgsBuilder().applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.customerManagedKeyEncryption = mapped
    }

    /**
     * No validation; the single field is optional and may be null.
     */
    internal fun build(): EncryptionPropertiesArgs = EncryptionPropertiesArgs(
        customerManagedKeyEncryption = customerManagedKeyEncryption,
    )
}
