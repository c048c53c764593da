package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the fields for AwsWafWebACLSummaryPropertiesArgs. Each setter overwrites its field, so
 * the last call wins.
 */
@BelbetixTagMarker
public class AwsWafWebACLSummaryPropertiesArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var webACLId: Output<String>? = null

    /**
     * @param value The is the name that is assigned to the WebACL. You can change the name of a WebACL after you create it.
     */
    @JvmName("wdesesyryebnhwaa")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A unique identifier for a WebACL. This ID is returned in the responses to create and list commands. You use this ID to do things like get, update, and delete a WebACL.  A unique identifier for the WebACL. This ID is returned in the responses to create and list commands. You use this ID to do things like get, update, and delete a WebACL.
     */
    @JvmName("cjlrsynkxqfichej")
    public suspend fun webACLId(`value`: Output<String>) {
        this.webACLId = value
    }

    /**
     * @param value The is the name that is assigned to the WebACL. You can change the name of a WebACL after you create it.
     */
    @JvmName("oyrkydhqwricdabx")
    public suspend fun name(`value`: String?) {
        // A null argument resets name to unset instead of wrapping null in an Output.
        this.name = value?.let(Output<String>::of)
    }

    /**
     * @param value A unique identifier for a WebACL. This ID is returned in the responses to create and list commands. You use this ID to do things like get, update, and delete a WebACL.  A unique identifier for the WebACL. This ID is returned in the responses to create and list commands. You use this ID to do things like get, update, and delete a WebACL.
     */
    @JvmName("tofqcjkfkkflwsrp")
    public suspend fun webACLId(`value`: String?) {
        // A null argument resets webACLId to unset, as with name.
        this.webACLId = value?.let(Output<String>::of)
    }

    /**
     * Fields that no setter touched are passed as null.
     */
    internal fun build(): AwsWafWebACLSummaryPropertiesArgs = AwsWafWebACLSummaryPropertiesArgs(
        name = name,
        webACLId = webACLId,
    )
}
