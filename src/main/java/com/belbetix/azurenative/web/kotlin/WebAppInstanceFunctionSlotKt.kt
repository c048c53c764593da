/*
 * Entry points that create a function slot resource from a name, setting the name before any
 * caller block runs.
 */
package com.belbetix.azurenative.web.kotlin

/**
 * Function information.
 */
public suspend fun webAppInstanceFunctionSlot(name: kotlin.String, block: suspend WebAppInstanceFunctionSlotResourceBuilder.() -> Unit): WebAppInstanceFunctionSlot =
    WebAppInstanceFunctionSlotResourceBuilder().apply { name(name) }.apply { block() }.build()
/**
 * Variant without a configuration block that only sets the name and builds.
 */
@Suppress("NAME_SHADOWING")
public fun webAppInstanceFunctionSlot(name: kotlin.String): WebAppInstanceFunctionSlot =
    WebAppInstanceFunctionSlotResourceBuilder().apply { name(name) }.build()
