/*
 * Gathers the four strings of a student lookup through suspend setters and assembles a
 * GetStudentPlainArgs in build. Each setter only stores its non-null argument in a private
 * nullable field, so order is free and a later call replaces an earlier one. The constructor is
 * public, while build is internal.
 */
package com.belbetix.azurenative.education.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetStudentPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, and build treats null as missing.
     */
    private var billingAccountName: String? = null

    private var billingProfileName: String? = null

    private var invoiceSectionName: String? = null

    private var studentAlias: String? = null

    @JvmName("tbnjoquwiwmgcldu")
    public suspend fun billingAccountName(`value`: String) {
        this.billingAccountName = value
    }

    @JvmName("eqdgpvrscpkewgaw")
    public suspend fun billingProfileName(`value`: String) {
        this.billingProfileName = value
    }

    @JvmName("lfmxbffscmuwipws")
    public suspend fun invoiceSectionName(`value`: String) {
        this.invoiceSectionName = value
    }

    /**
     * This sets the last field build checks, so leaving it unset fails only once the other three
     * are present.
     */
    @JvmName("lctyapyjcvtttifr")
    public suspend fun studentAlias(`value`: String) {
        this.studentAlias = value
    }

    /**
     * All four fields are required; the first unset one, in argument order, raises
     * BelbetixNullFieldException naming it.
     */
    internal fun build(): GetStudentPlainArgs = GetStudentPlainArgs(
        billingAccountName = billingAccountName ?: throw BelbetixNullFieldException("billingAccountName"),
        billingProfileName = billingProfileName ?: throw BelbetixNullFieldException("billingProfileName"),
        invoiceSectionName = invoiceSectionName ?: throw BelbetixNullFieldException("invoiceSectionName"),
        studentAlias = studentAlias ?: throw BelbetixNullFieldException("studentAlias"),
    )
}
