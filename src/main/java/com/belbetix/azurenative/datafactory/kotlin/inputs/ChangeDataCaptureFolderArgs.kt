/*
 * Holds an optional folder name as an Output and converts it to the Java-side
 * ChangeDataCaptureFolderArgs through that class's builder.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ChangeDataCaptureFolderArgs(
    public val `name`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ChangeDataCaptureFolderArgs> {
    /**
     * A null name stays null; otherwise applyValue passes the string through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ChangeDataCaptureFolderArgs =
        com.belbetix.azurenative.datafactory.inputs.ChangeDataCaptureFolderArgs.builder()
            .`name`(`name`?.applyValue({ args0 -> args0 }))
            .build()
}
