/*
 * Converts to the Java RuntimeScriptActionArgs by calling its builder and then build() directly,
 * with no fields set, returning a new object each time.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RuntimeScriptActionArgs :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.RuntimeScriptActionArgs> {
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.RuntimeScriptActionArgs =
        com.belbetix.azurenative.hdinsight.inputs.RuntimeScriptActionArgs.builder().build()
}
