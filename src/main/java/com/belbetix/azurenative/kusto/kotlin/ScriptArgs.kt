/*
 * Args with no properties. Its toJava yields a Java ScriptArgs from an untouched builder, with
 * every field unset.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ScriptArgs :
    ConvertibleToJava<com.belbetix.azurenative.kusto.ScriptArgs> {
    override fun toJava(): com.belbetix.azurenative.kusto.ScriptArgs =
        com.belbetix.azurenative.kusto.ScriptArgs.builder().build()
}
