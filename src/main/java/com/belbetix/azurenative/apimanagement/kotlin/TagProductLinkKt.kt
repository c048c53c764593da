/*
 * Creates a TagProductLink by naming a fresh builder, optionally running a configuring block, then
 * building it.
 */
package com.belbetix.azurenative.apimanagement.kotlin

fun tagProductLink(name: String): TagProductLink {
    val builder = TagProductLinkResourceBuilder()
    builder.name(name)
    return builder.build()
}

suspend fun tagProductLink(name: String, block: suspend TagProductLinkResourceBuilder.() -> Unit):
        TagProductLink {
    val builder = TagProductLinkResourceBuilder()
    builder.name(name)
    // The block runs after naming, so it can replace the name.
    block(builder)
    return builder.build()
}
