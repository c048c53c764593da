/*
 * A file-private singleton function that returns its String argument unchanged by delegating to an
 * identity lambda.
 */
package com.belbetix.azurenative.web.kotlin.outputs

private object ToKotlinIdentity8 : (String) -> String by { it }
