/*
 * Holds the arguments for listing a top-level domain's agreements as an immutable Kotlin value,
 * and converts them into the Java inputs type through that type's builder.
 */
package com.belbetix.azurenative.domainregistration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListTopLevelDomainAgreementsPlainArgs(
    val forTransfer: Boolean? = null,
    val includePrivacy: Boolean? = null,
    val name: String,
) : ConvertibleToJava<com.belbetix.azurenative.domainregistration.inputs.ListTopLevelDomainAgreementsPlainArgs> {
    /**
     * Both flags pass through unchanged, so a null flag reaches the Java builder as null; name is
     * non-null by type.
     */
    override fun toJava(): com.belbetix.azurenative.domainregistration.inputs.ListTopLevelDomainAgreementsPlainArgs =
        com.belbetix.azurenative.domainregistration.inputs.ListTopLevelDomainAgreementsPlainArgs.builder()
            .forTransfer(forTransfer)
            .includePrivacy(includePrivacy)
            .name(name).build()
}
