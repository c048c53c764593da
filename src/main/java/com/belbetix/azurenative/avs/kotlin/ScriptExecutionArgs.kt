/*
 * Argument type without properties; toJava always builds an empty Java ScriptExecutionArgs with no
 * field set.
 */
package com.belbetix.azurenative.avs.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ScriptExecutionArgs :
    ConvertibleToJava<com.belbetix.azurenative.avs.ScriptExecutionArgs> {
    override fun toJava(): com.belbetix.azurenative.avs.ScriptExecutionArgs =
        com.belbetix.azurenative.avs.ScriptExecutionArgs.builder().build()
}
