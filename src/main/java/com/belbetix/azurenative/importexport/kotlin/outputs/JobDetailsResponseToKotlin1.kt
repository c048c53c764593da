/*
 * Identity lambda that returns the given nullable Boolean unchanged, including null.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

internal val jobDetailsResponseToKotlin1: (Boolean?) -> Boolean? = { args0 -> args0 }
