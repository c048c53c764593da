/*
 * Identity lambda that returns the given nullable String unchanged, including null.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

internal val jobDetailsResponseToKotlin17: (String?) -> String? = { args0 -> args0 }
