/*
 * Another file-private singleton String function that hands its input back unchanged through
 * lambda delegation.
 */
package com.belbetix.azurenative.web.kotlin.outputs

private object ToKotlinIdentity9 : (String) -> String by { it }
