/*
 * Identity lambda that returns the given nullable Double unchanged, including null.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

internal val jobDetailsResponseToKotlin11: (Double?) -> Double? = { args0 -> args0 }
