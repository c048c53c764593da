/*
 * Argument wrapper without properties; toJava builds a fresh, empty Java NamespaceTopicArgs on
 * every call, so no state carries over.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class NamespaceTopicArgs :
    ConvertibleToJava<com.belbetix.azurenative.eventgrid.NamespaceTopicArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.NamespaceTopicArgs =
        com.belbetix.azurenative.eventgrid.NamespaceTopicArgs.builder().build()
}
