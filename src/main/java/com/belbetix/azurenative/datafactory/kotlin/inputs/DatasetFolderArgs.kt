/*
 * Converts a Kotlin argument object with no fields into its Java counterpart by calling the Java
 * builder with no setters, then build.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DatasetFolderArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.DatasetFolderArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.DatasetFolderArgs =
        com.belbetix.azurenative.datafactory.inputs.DatasetFolderArgs.builder().build()
}
