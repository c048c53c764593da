/*
 * Holds the optional Output-wrapped inputs of a certificate object on a local rulestack, and
 * toJava copies them into the Java args through its builder.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.azurenative.cloudngfw.kotlin.enums.BooleanEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null; a null field reaches the Java builder as null because the safe
 * call skips applyValue.
 */
data class CertificateObjectLocalRulestackArgs(
    val auditComment: Output<String>? = null,
    val certificateSelfSigned: Output<Either<String, BooleanEnum>>? = null,
    val certificateSignerResourceId: Output<String>? = null,
    val description: Output<String>? = null,
    val localRulestackName: Output<String>? = null,
    val name: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.CertificateObjectLocalRulestackArgs> {
    /**
     * Each Output is mapped value for value with applyValue; only certificateSelfSigned needs
     * conversion, where Either.transform keeps a String left as it is and turns a BooleanEnum
     * right into its Java form through toJava.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.CertificateObjectLocalRulestackArgs =
        com.belbetix.azurenative.cloudngfw.CertificateObjectLocalRulestackArgs.builder()
            .auditComment(auditComment?.applyValue({ args0 -> args0 }))
            .certificateSelfSigned(certificateSelfSigned?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .certificateSignerResourceId(certificateSignerResourceId?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .localRulestackName(localRulestackName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
