package com.belbetix.azurenative.azurefleet.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the eviction policy for the Azure Spot virtual machine and Azure Spot scale set. Both 'Deallocate' and 'Delete' are supported.
 */
public enum class VirtualMachineEvictionPolicyTypes(
    public val javaValue: com.belbetix.azurenative.azurefleet.enums.VirtualMachineEvictionPolicyTypes,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.enums.VirtualMachineEvictionPolicyTypes> {
    Deallocate(com.belbetix.azurenative.azurefleet.enums.VirtualMachineEvictionPolicyTypes.Deallocate),
    Delete(com.belbetix.azurenative.azurefleet.enums.VirtualMachineEvictionPolicyTypes.Delete),
    /**
     * The semicolon ends the entry list; Kotlin requires it because members follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.azurefleet.enums.VirtualMachineEvictionPolicyTypes =
        javaValue

    public companion object {
        /**
         * Matches by javaValue, so Delete.toJava() passed here returns Delete; an unmatched
         * constant makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.enums.VirtualMachineEvictionPolicyTypes): VirtualMachineEvictionPolicyTypes =
            VirtualMachineEvictionPolicyTypes.values().first { it.javaValue == javaType }
    }
}
