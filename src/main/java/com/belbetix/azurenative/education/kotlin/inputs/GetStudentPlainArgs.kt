/*
 * Holds the four required identifiers of a student lookup and converts them into the Java-side
 * GetStudentPlainArgs of the same name.
 */
package com.belbetix.azurenative.education.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The get student operation.
 */
public data class GetStudentPlainArgs(
    public val billingAccountName: String,
    public val billingProfileName: String,
    public val invoiceSectionName: String,
    public val studentAlias: String,
) : ConvertibleToJava<com.belbetix.azurenative.education.inputs.GetStudentPlainArgs> {
    /**
     * Copies each of the four fields into the Java class's builder under the same name, then
     * builds it.
     */
    override fun toJava(): com.belbetix.azurenative.education.inputs.GetStudentPlainArgs =
        com.belbetix.azurenative.education.inputs.GetStudentPlainArgs.builder()
            .billingAccountName(billingAccountName)
            .billingProfileName(billingProfileName)
            .invoiceSectionName(invoiceSectionName)
            .studentAlias(studentAlias).build()
}
