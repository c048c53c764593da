/*
 * Defines an argument type with no fields. Its toJava returns a Java TeradataImportCommandArgs
 * built without calling any setter.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TeradataImportCommandArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.TeradataImportCommandArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.TeradataImportCommandArgs =
        com.belbetix.azurenative.datafactory.inputs.TeradataImportCommandArgs.builder().build()
}
